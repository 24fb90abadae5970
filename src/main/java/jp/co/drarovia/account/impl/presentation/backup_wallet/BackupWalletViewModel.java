/*
 * Holds what the backup wallet view model works with. Eight collaborators come through the
 * constructor, and each is kept, unchecked and uncopied, in a final field of the same name. The
 * saved state handle is the second parameter here, so call sites must follow this exact order.
 */
package jp.co.drarovia.account.impl.presentation.backup_wallet;

import account.AccountInteractor;
import address.AddressIconGenerator;
import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import core.ResourceManager;
import jp.co.drarovia.account.impl.domain.account.details.AccountDetailsInteractor;
import jp.co.drarovia.backup.BackupService;

/**
 * The backup wallet screen's view model. The view-model component builds it (case 9) with what it holds, the saved state handle included.
 */
public class BackupWalletViewModel extends BaseViewModel {
    private final AccountInteractor accountInteractor;
    private final SavedStateHandle savedStateHandle;
    /**
     * accountRouter and currentAccountUseCase are both typed Object, so the compiler can't tell
     * them apart, and a call that swaps them still compiles.
     */
    private final Object accountRouter;
    private final AccountDetailsInteractor accountDetailsInteractor;
    private final AddressIconGenerator addressIconGenerator;
    private final Object currentAccountUseCase;
    private final ResourceManager resourceManager;
    private final BackupService backupService;

    /**
     * Every field is final, so this body must assign each one exactly once; leaving an assignment
     * out stops compilation.
     */
    public BackupWalletViewModel(AccountInteractor accountInteractor,
            SavedStateHandle savedStateHandle,
            Object accountRouter,
            AccountDetailsInteractor accountDetailsInteractor,
            AddressIconGenerator addressIconGenerator,
            Object currentAccountUseCase,
            ResourceManager resourceManager,
            BackupService backupService) {
        this.accountInteractor = accountInteractor;
        this.savedStateHandle = savedStateHandle;
        this.accountRouter = accountRouter;
        this.accountDetailsInteractor = accountDetailsInteractor;
        this.addressIconGenerator = addressIconGenerator;
        this.currentAccountUseCase = currentAccountUseCase;
        this.resourceManager = resourceManager;
        this.backupService = backupService;
    }
}
