package stakingstate;

/**
 * The setup staking shared state of the singleton scope: one instance that the setup screens share,
 * under both names the view models take it under.
 */
public class SetupStakingSharedStateImpl implements SetupStakingSharedState, stakingdomain.SetupStakingSharedState {
}
