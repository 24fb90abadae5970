package rewards;

/**
 * The staking rewards the staking pool screen shows.
 */
public class RewardsModel {
}
