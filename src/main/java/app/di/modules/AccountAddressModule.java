package app.di.modules;

import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.wallet.impl.domain.CurrentAccountAddressUseCase;

/**
 * Provides the current account's address use case of the wallet module; a null result is refused.
 */
public final class AccountAddressModule {

    private AccountAddressModule() {
    }

    /**
     * Static, so the component calls it without an instance; the WalletModule passed in does the
     * building.
     */
    public static CurrentAccountAddressUseCase provideCurrentAccountAddressUseCase(WalletModule module,
            AccountRepository accountRepository, ChainRegistry chainRegistry) {
        // A null from the module throws NullPointerException.
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideCurrentAccountAddressUseCase(accountRepository,
                chainRegistry));
    }
}
