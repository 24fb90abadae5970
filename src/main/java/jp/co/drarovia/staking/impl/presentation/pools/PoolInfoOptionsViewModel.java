package jp.co.drarovia.staking.impl.presentation.pools;

import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import stakingdomain.StakingPoolInteractor;
import stakingnav.StakingRouter;

/**
 * The pool info options screen's view model. The view-model component builds it (case 83) with what it holds, the saved state handle included.
 */
public class PoolInfoOptionsViewModel extends BaseViewModel {
    private final StakingRouter stakingRouter;
    private final StakingPoolInteractor stakingPoolInteractor;
    /**
     * Unlike the other fields, values kept in this handle survive the process being recreated.
     * Anything this screen must restore after that belongs here, not in a plain field.
     */
    private final SavedStateHandle savedStateHandle;

    public PoolInfoOptionsViewModel(StakingRouter stakingRouter,
            StakingPoolInteractor stakingPoolInteractor,
            SavedStateHandle savedStateHandle) {
        this.stakingRouter = stakingRouter;
        this.stakingPoolInteractor = stakingPoolInteractor;
        this.savedStateHandle = savedStateHandle;
    }
}
