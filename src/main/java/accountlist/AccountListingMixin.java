package accountlist;

import address.AddressIconGenerator;
import jp.co.drarovia.account.api.domain.interfaces.AccountInteractor;

/**
 * The account listing mixin of the wallet screens: lists the accounts of the account interactor
 * with their address icons. It is the one class of the {@link accounts.AccountListingMixin} role.
 */
public class AccountListingMixin implements accounts.AccountListingMixin {
    private final AccountInteractor accountInteractor;
    private final AddressIconGenerator addressIconGenerator;

    public AccountListingMixin(AccountInteractor accountInteractor,
            AddressIconGenerator addressIconGenerator) {
        this.accountInteractor = accountInteractor;
        this.addressIconGenerator = addressIconGenerator;
    }
}
