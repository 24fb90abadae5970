package rewards;

/**
 * The rewards chain info, which the modules pass along.
 */
public class RewardsChainInfo {
}
