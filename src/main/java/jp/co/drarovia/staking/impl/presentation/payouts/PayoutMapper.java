package jp.co.drarovia.staking.impl.presentation.payouts;

/**
 * Maps pending payouts to what the payout screens show; the singleton scope makes one for each
 * view model.
 */
public class PayoutMapper {
}
