package pools;

/**
 * The staking pool interactor of the singleton scope: the one class behind both names the view
 * models take it under.
 */
public class StakingPoolInteractorImpl implements StakingPoolInteractor, stakingdomain.StakingPoolInteractor {
}
