package stakeinfo;

/**
 * What is staked in a pool, as the staking pool screen shows it.
 */
public class PoolStakeInfo {
}
