package chain;

/**
 * The staking chain, which the modules pass along.
 */
public class StakingChain {
}
