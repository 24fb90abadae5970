package staking.validation.factory;

import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.staking.impl.domain.validations.payout.ProfitablePayoutValidation;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletRepository;
import jp.co.drarovia.wallet.impl.domain.validation.EnoughToPayFeesValidation;
import validation.ValidationSystem;

/**
 * Payout validation provider: builds each of its products from the arguments it is given.
 */
public class PayoutValidationProvider {
    /**
     * Builds the enough to pay fees validation from state, wallet repository, account repository.
     */
    public EnoughToPayFeesValidation provideEnoughToPayFeesValidation(StakingSharedState state,
            WalletRepository walletRepository, AccountRepository accountRepository) {
        // Unlike the account and controller providers, this one builds the fee validation from the
        // shared state and both repositories.
        return new EnoughToPayFeesValidation(state, walletRepository, accountRepository);
    }

    /**
     * Builds the profitable payout validation.
     */
    public ProfitablePayoutValidation provideProfitablePayoutValidation() {
        // Takes no arguments, so every call yields a fresh validation with no inputs passed in.
        return new ProfitablePayoutValidation();
    }

    /**
     * Builds the validation system from enough to pay fees validation, profitable payout
     * validation.
     */
    public ValidationSystem provideValidationSystem(EnoughToPayFeesValidation enoughToPayFeesValidation,
            ProfitablePayoutValidation profitablePayoutValidation) {
        // The fee validation comes first, then the profitability check. Each call builds a new
        // system from the two given objects.
        return new ValidationSystem(enoughToPayFeesValidation, profitablePayoutValidation);
    }
}
