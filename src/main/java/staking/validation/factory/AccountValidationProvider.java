package staking.validation.factory;

import account.Account;
import jp.co.drarovia.staking.impl.domain.validations.AccountRequiredValidation;
import jp.co.drarovia.wallet.impl.domain.validation.EnoughToPayFeesValidation;
import validation.ValidationSystem;

/**
 * Account validation provider: builds each of its products from the arguments it is given.
 */
public class AccountValidationProvider {
    /**
     * Builds the account required validation from account.
     */
    public AccountRequiredValidation provideAccountRequiredValidation(Account account) {
        return new AccountRequiredValidation(account);
    }

    /**
     * Builds the enough to pay fees validation.
     */
    public EnoughToPayFeesValidation provideEnoughToPayFeesValidation() {
        // Built with no arguments here, while the payout provider uses the constructor that takes
        // state and repositories.
        return new EnoughToPayFeesValidation();
    }

    /**
     * Builds the validation system from enough to pay fees validation, account required validation.
     */
    public ValidationSystem provideValidationSystem(EnoughToPayFeesValidation enoughToPayFeesValidation,
            AccountRequiredValidation accountRequiredValidation) {
        // The fee validation comes first, then the account requirement. The system receives them
        // in this order.
        return new ValidationSystem(enoughToPayFeesValidation, accountRequiredValidation);
    }
}
