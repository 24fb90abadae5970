package jp.co.drarovia.staking.impl.domain.validations.payout;

/**
 * The profitable payout validation that PayoutValidationProvider.provideProfitablePayoutValidation
 * builds from what it is given.
 */
public class ProfitablePayoutValidation {
}
