/*
 * Holds what the create backup password view model works with. Five collaborators come through the
 * constructor, and each lands, unchecked, in a final field of the same name, so a null argument is
 * kept as given.
 */
package jp.co.drarovia.account.impl.presentation.create_backup_password;

import account.AccountInteractor;
import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import core.ResourceManager;
import jp.co.drarovia.backup.BackupService;

/**
 * The create backup password screen's view model. The view-model component builds it (case 41) with what it holds, the saved state handle included.
 */
public class CreateBackupPasswordViewModel extends BaseViewModel {
    private final AccountInteractor accountInteractor;
    private final BackupService backupService;
    private final SavedStateHandle savedStateHandle;
    /**
     * Typed Object, so any reference passes the constructor, and code that uses it must cast it
     * before calling anything on it.
     */
    private final Object accountRouter;
    private final ResourceManager resourceManager;

    public CreateBackupPasswordViewModel(AccountInteractor accountInteractor,
            BackupService backupService,
            SavedStateHandle savedStateHandle,
            Object accountRouter,
            ResourceManager resourceManager) {
        this.accountInteractor = accountInteractor;
        this.backupService = backupService;
        this.savedStateHandle = savedStateHandle;
        this.accountRouter = accountRouter;
        this.resourceManager = resourceManager;
    }
}
