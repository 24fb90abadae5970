package jp.co.drarovia.staking.impl.domain.validations;

import account.Account;

/**
 * The account is not controller validation that
 * ControllerValidationProvider.provideAccountIsNotControllerValidation builds from what it is
 * given.
 */
public class AccountIsNotControllerValidation {
    /**
     * The account is fixed at construction, so each validation instance is tied to exactly one
     * account.
     */
    private final Account account;

    /**
     * The argument is stored as given, with no null check.
     */
    public AccountIsNotControllerValidation(Account account) {
        this.account = account;
    }
}
