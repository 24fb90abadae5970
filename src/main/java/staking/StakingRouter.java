package staking;

/**
 * The staking router that the view-model component hands to the view models.
 */
public interface StakingRouter {
}
