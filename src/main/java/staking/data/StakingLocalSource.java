package staking.data;

/**
 * The staking local source, which the modules pass along.
 */
public class StakingLocalSource {
}
