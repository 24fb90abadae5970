/*
 * Holds the manage pool stake screen's five collaborators in private final fields assigned once by
 * the constructor. These are the shared pool state, the pool and relay chain staking interactors,
 * a resource manager and the router.
 */
package jp.co.drarovia.staking.impl.presentation.staking.balance;

import app.ui.base.BaseViewModel;
import core.ResourceManager;
import poolstate.StakingPoolSharedState;
import relaychain.RelayChainStakingInteractor;
import stakingdomain.StakingPoolInteractor;
import stakingnav.StakingRouter;

/**
 * The manage pool stake screen's view model. The view-model component builds it (case 68) with what it holds.
 */
public class ManagePoolStakeViewModel extends BaseViewModel {
    /**
     * Imported from the poolstate package; some screens import a type with this simple name from
     * stakingstate.
     */
    private final StakingPoolSharedState stakingPoolSharedState;
    private final StakingPoolInteractor stakingPoolInteractor;
    private final ResourceManager resourceManager;
    /**
     * A relay chain staking interactor kept beside the pool interactor. The two have different
     * types.
     */
    private final RelayChainStakingInteractor relayChainStakingInteractor;
    private final StakingRouter stakingRouter;

    /**
     * The five parameter types differ, so argument order is compiler-checked. Nulls are stored
     * without a check.
     */
    public ManagePoolStakeViewModel(StakingPoolSharedState stakingPoolSharedState,
            StakingPoolInteractor stakingPoolInteractor,
            ResourceManager resourceManager,
            RelayChainStakingInteractor relayChainStakingInteractor,
            StakingRouter stakingRouter) {
        this.stakingPoolSharedState = stakingPoolSharedState;
        this.stakingPoolInteractor = stakingPoolInteractor;
        this.resourceManager = resourceManager;
        this.relayChainStakingInteractor = relayChainStakingInteractor;
        this.stakingRouter = stakingRouter;
    }
}
