/*
 * Holds what the backup mnemonic view model works with. Six collaborators come through the
 * constructor, and each is kept, unchecked, in a final field of the same name. The saved state
 * handle is the fourth parameter, not the last.
 */
package jp.co.drarovia.account.impl.presentation.mnemonic.backup;

import account.AccountInteractor;
import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import core.ResourceManager;
import jp.co.drarovia.backup.BackupService;

/**
 * The backup mnemonic screen's view model. The view-model component builds it (case 8) with what it holds, the saved state handle included.
 */
public class BackupMnemonicViewModel extends BaseViewModel {
    /**
     * accountRouter and mnemonicInteractor are both typed Object, so a constructor call that swaps
     * them still compiles; keep the declared order.
     */
    private final Object accountRouter;
    private final AccountInteractor accountInteractor;
    private final Object mnemonicInteractor;
    private final SavedStateHandle savedStateHandle;
    private final BackupService backupService;
    private final ResourceManager resourceManager;

    /**
     * Every field is final, so this body must assign each one exactly once.
     */
    public BackupMnemonicViewModel(Object accountRouter,
            AccountInteractor accountInteractor,
            Object mnemonicInteractor,
            SavedStateHandle savedStateHandle,
            BackupService backupService,
            ResourceManager resourceManager) {
        this.accountRouter = accountRouter;
        this.accountInteractor = accountInteractor;
        this.mnemonicInteractor = mnemonicInteractor;
        this.savedStateHandle = savedStateHandle;
        this.backupService = backupService;
        this.resourceManager = resourceManager;
    }
}
