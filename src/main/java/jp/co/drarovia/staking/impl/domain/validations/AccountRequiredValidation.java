package jp.co.drarovia.staking.impl.domain.validations;

import account.Account;

/**
 * The account required validation that AccountValidationProvider.provideAccountRequiredValidation
 * builds from what it is given.
 */
public class AccountRequiredValidation {
    /**
     * The account is fixed at construction, so one instance serves exactly one account.
     */
    private final Account account;

    /**
     * The argument is stored as given. A null is not rejected here.
     */
    public AccountRequiredValidation(Account account) {
        this.account = account;
    }
}
