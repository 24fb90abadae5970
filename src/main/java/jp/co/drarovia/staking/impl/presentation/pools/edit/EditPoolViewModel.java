/*
 * Keeps the edit pool screen's router, pool interactor and staking interactor in private final
 * fields assigned once by the constructor.
 */
package jp.co.drarovia.staking.impl.presentation.pools.edit;

import app.ui.base.BaseViewModel;
import jp.co.drarovia.staking.impl.domain.StakingInteractor;
import stakingdomain.StakingPoolInteractor;
import stakingnav.StakingRouter;

/**
 * The edit pool screen's view model. The view-model component builds it (case 53) with what it holds.
 */
public class EditPoolViewModel extends BaseViewModel {
    private final StakingRouter stakingRouter;
    private final StakingPoolInteractor stakingPoolInteractor;
    private final StakingInteractor stakingInteractor;

    /**
     * The three parameter types differ, so misordered arguments do not compile. Nulls are stored
     * as passed.
     */
    public EditPoolViewModel(StakingRouter stakingRouter,
            StakingPoolInteractor stakingPoolInteractor,
            StakingInteractor stakingInteractor) {
        this.stakingRouter = stakingRouter;
        this.stakingPoolInteractor = stakingPoolInteractor;
        this.stakingInteractor = stakingInteractor;
    }
}
