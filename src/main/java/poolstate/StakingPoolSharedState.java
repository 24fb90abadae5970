package poolstate;

/**
 * The staking pool shared state that the view-model component hands to the view models.
 */
public interface StakingPoolSharedState {
}
