/*
 * Holds what the import remote wallet view model works with. Four collaborators come through the
 * constructor, with no saved state handle among them, and each is kept in a final field of the
 * same name.
 */
package jp.co.drarovia.account.impl.presentation.importing.remote_backup;

import account.AccountInteractor;
import app.ui.base.BaseViewModel;
import core.ResourceManager;
import jp.co.drarovia.backup.BackupService;

/**
 * The import remote wallet screen's view model. The view-model component builds it (case 64) with what it holds.
 */
public class ImportRemoteWalletViewModel extends BaseViewModel {
    private final AccountInteractor accountInteractor;
    private final BackupService backupService;
    /**
     * Typed Object, so the compiler accepts any reference for it, and users must cast it first.
     */
    private final Object accountRouter;
    private final ResourceManager resourceManager;

    public ImportRemoteWalletViewModel(AccountInteractor accountInteractor,
            BackupService backupService,
            Object accountRouter,
            ResourceManager resourceManager) {
        this.accountInteractor = accountInteractor;
        this.backupService = backupService;
        this.accountRouter = accountRouter;
        this.resourceManager = resourceManager;
    }
}
