package stakingdomain;

/**
 * The setup staking shared state that the view-model component hands to the view models.
 */
public interface SetupStakingSharedState {
}
