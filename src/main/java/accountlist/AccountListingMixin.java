package accountlist;

import address.AddressIconGenerator;
import jp.co.drarovia.account.api.domain.interfaces.AccountInteractor;

/**
 * The account listing mixin the wallet selector's view model lists the accounts with, over the
 * account interactor and the address icon generator.
 */
public class AccountListingMixin implements accounts.AccountListingMixin {
    private final AccountInteractor accountInteractor;
    private final AddressIconGenerator addressIconGenerator;

    /**
     * Implements accounts.AccountListingMixin, which has the same simple name in another package.
     * Both dependencies are stored as given.
     */
    public AccountListingMixin(AccountInteractor accountInteractor,
            AddressIconGenerator addressIconGenerator) {
        this.accountInteractor = accountInteractor;
        this.addressIconGenerator = addressIconGenerator;
    }
}
