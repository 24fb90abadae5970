package stakingstate;

/**
 * The staking pool shared state of the singleton scope: one instance that the pool screens share,
 * under both names the view models take it under.
 */
public class StakingPoolSharedStateImpl implements StakingPoolSharedState, poolstate.StakingPoolSharedState {
}
