/*
 * Holds what the account details view model works with. Nine collaborators arrive through the
 * constructor, and each is kept in a final field of the same name with no checks, copying or other
 * work. Three of them are typed only as Object, so the compiler accepts any reference for those
 * three.
 */
package jp.co.drarovia.account.impl.presentation.account.details;

import account.AccountInteractor;
import address.AddressIconGenerator;
import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import core.ResourceManager;
import jp.co.drarovia.account.impl.domain.account.details.AccountDetailsInteractor;
import jp.co.drarovia.runtime.multiNetwork.chain.ChainsRepository;

/**
 * The account details screen's view model. The view-model component builds it (case 1) with what it holds, the saved state handle included.
 */
public class AccountDetailsViewModel extends BaseViewModel {
    private final AccountDetailsInteractor accountDetailsInteractor;
    private final AccountInteractor accountInteractor;
    private final AddressIconGenerator addressIconGenerator;
    private final ResourceManager resourceManager;
    /**
     * Typed Object, like the two fields after it, so code that uses it must cast it to a more
     * specific type before calling anything on it.
     */
    private final Object currentAccountUseCase;
    private final Object chainAccountsInteractor;
    private final Object externalAccountActions;
    private final ChainsRepository chainsRepository;
    private final SavedStateHandle savedStateHandle;

    /**
     * The fifth, sixth and seventh parameters are all Object, so a call that swaps any two of them
     * still compiles; callers must pass them in the declared order. A null argument is stored as
     * given.
     */
    public AccountDetailsViewModel(AccountDetailsInteractor accountDetailsInteractor,
            AccountInteractor accountInteractor,
            AddressIconGenerator addressIconGenerator,
            ResourceManager resourceManager,
            Object currentAccountUseCase,
            Object chainAccountsInteractor,
            Object externalAccountActions,
            ChainsRepository chainsRepository,
            SavedStateHandle savedStateHandle) {
        this.accountDetailsInteractor = accountDetailsInteractor;
        this.accountInteractor = accountInteractor;
        this.addressIconGenerator = addressIconGenerator;
        this.resourceManager = resourceManager;
        this.currentAccountUseCase = currentAccountUseCase;
        this.chainAccountsInteractor = chainAccountsInteractor;
        this.externalAccountActions = externalAccountActions;
        this.chainsRepository = chainsRepository;
        this.savedStateHandle = savedStateHandle;
    }
}
