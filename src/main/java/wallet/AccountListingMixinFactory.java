package wallet;

import accountlist.AccountListingMixin;
import address.AddressIconGenerator;
import jp.co.drarovia.account.api.domain.interfaces.AccountInteractor;

/**
 * Static factory for the account listing mixin of the wallet feature module; a null result is refused.
 */
public final class AccountListingMixinFactory {

    private AccountListingMixinFactory() {
    }

    public static AccountListingMixin provideAccountListingMixin(WalletFeatureModule module,
            AccountInteractor accountInteractor, AddressIconGenerator addressIconGenerator) {
        // A null from the module method throws NullPointerException here instead of reaching the
        // mixin's users.
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.provideAccountListingMixin(accountInteractor, addressIconGenerator));
    }
}
