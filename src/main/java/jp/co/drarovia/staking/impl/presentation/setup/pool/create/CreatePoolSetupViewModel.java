/*
 * Holds the create pool setup screen's six collaborators in private final fields, each set once by
 * the constructor. These include the pool and staking interactors, the shared pool state and a max
 * amount calculator.
 */
package jp.co.drarovia.staking.impl.presentation.setup.pool.create;

import app.ui.base.BaseViewModel;
import core.ResourceManager;
import jp.co.drarovia.staking.impl.domain.StakingInteractor;
import poolstate.StakingPoolSharedState;
import stakingdomain.StakingPoolInteractor;
import stakingnav.StakingRouter;

/**
 * The create pool setup screen's view model. The view-model component builds it (case 43) with what it holds.
 */
public class CreatePoolSetupViewModel extends BaseViewModel {
    private final ResourceManager resourceManager;
    private final StakingPoolInteractor stakingPoolInteractor;
    /**
     * Imported from the poolstate package; some other screens import a type with the same simple
     * name from stakingstate.
     */
    private final StakingPoolSharedState stakingPoolSharedState;
    private final StakingInteractor stakingInteractor;
    private final StakingRouter stakingRouter;
    /**
     * Typed Object, so its own methods need a cast before use here.
     */
    private final Object maxAmountCalculator;

    /**
     * Only the last parameter is Object; the first five types are distinct. Order is therefore
     * checked by the compiler except that any value fits the maxAmountCalculator slot.
     */
    public CreatePoolSetupViewModel(ResourceManager resourceManager,
            StakingPoolInteractor stakingPoolInteractor,
            StakingPoolSharedState stakingPoolSharedState,
            StakingInteractor stakingInteractor,
            StakingRouter stakingRouter,
            Object maxAmountCalculator) {
        this.resourceManager = resourceManager;
        this.stakingPoolInteractor = stakingPoolInteractor;
        this.stakingPoolSharedState = stakingPoolSharedState;
        this.stakingInteractor = stakingInteractor;
        this.stakingRouter = stakingRouter;
        this.maxAmountCalculator = maxAmountCalculator;
    }
}
