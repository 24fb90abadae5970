package staking.validation.factory;

import account.Account;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.staking.impl.domain.validations.AccountIsNotControllerValidation;
import jp.co.drarovia.staking.impl.domain.validations.NotZeroBalanceValidation;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletRepository;
import jp.co.drarovia.wallet.impl.domain.validation.EnoughToPayFeesValidation;
import validation.ValidationSystem;

/**
 * Controller validation provider: builds each of its products from the arguments it is given.
 */
public class ControllerValidationProvider {
    /**
     * Builds the account is not controller validation from account.
     */
    public AccountIsNotControllerValidation provideAccountIsNotControllerValidation(Account account) {
        // The account passed in is the only input this validation gets.
        return new AccountIsNotControllerValidation(account);
    }

    /**
     * Builds the enough to pay fees validation.
     */
    public EnoughToPayFeesValidation provideEnoughToPayFeesValidation() {
        return new EnoughToPayFeesValidation();
    }

    /**
     * Builds the not zero balance validation from state, wallet repository.
     */
    public NotZeroBalanceValidation provideNotZeroBalanceValidation(StakingSharedState state,
            WalletRepository walletRepository) {
        // Needs the shared staking state and the wallet repository. The other two validations of
        // this provider take neither.
        return new NotZeroBalanceValidation(state, walletRepository);
    }

    /**
     * Builds the validation system from enough to pay fees validation, account is not controller
     * validation, not zero balance validation.
     */
    public ValidationSystem provideValidationSystem(EnoughToPayFeesValidation enoughToPayFeesValidation,
            AccountIsNotControllerValidation accountIsNotControllerValidation,
            NotZeroBalanceValidation notZeroBalanceValidation) {
        // Three validations go to the system in this order: fees, the controller check, then the
        // non-zero balance check. Every provide method builds new objects, so nothing is shared
        // unless the caller shares it.
        return new ValidationSystem(enoughToPayFeesValidation, accountIsNotControllerValidation,
                notZeroBalanceValidation);
    }
}
