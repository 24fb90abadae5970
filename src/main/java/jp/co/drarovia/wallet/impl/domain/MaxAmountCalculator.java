package jp.co.drarovia.wallet.impl.domain;

import jp.co.drarovia.wallet.api.domain.ExistentialDepositUseCase;

/**
 * The largest amount that can be sent or staked: the balance less the fee and the existential deposit.
 */
public class MaxAmountCalculator {
    private final ExistentialDepositUseCase existentialDepositUseCase;

    /**
     * Stores the use case as given in a final field; there is no null check.
     */
    public MaxAmountCalculator(ExistentialDepositUseCase existentialDepositUseCase) {
        this.existentialDepositUseCase = existentialDepositUseCase;
    }
}
