package stakingdomain;

/**
 * The staking pool interactor that the view-model component hands to the view models.
 */
public interface StakingPoolInteractor {
}
