package redeem;

/**
 * A collator's payouts, as the staking pool screen shows them.
 */
public class CollatorPayoutsModel {
}
