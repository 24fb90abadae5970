package state;

/**
 * The staking state source, which the modules pass along.
 */
public class StakingStateSource {
}
