/*
 * Holds the edit pool confirm screen's six collaborators, a wallet interactor and an existential
 * deposit use case among them, in private final fields set once by the constructor. No state
 * changes after construction.
 */
package jp.co.drarovia.staking.impl.presentation.pools.edit;

import app.ui.base.BaseViewModel;
import core.ResourceManager;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletInteractor;
import poolstate.StakingPoolSharedState;
import stakingdomain.StakingPoolInteractor;
import stakingnav.StakingRouter;

/**
 * The edit pool confirm screen's view model. The view-model component builds it (case 52) with what it holds.
 */
public class EditPoolConfirmViewModel extends BaseViewModel {
    private final WalletInteractor walletInteractor;
    /**
     * Typed Object, so using it here needs a cast to its real type. Any object at all is accepted
     * in this slot.
     */
    private final Object existentialDepositUseCase;
    private final ResourceManager resourceManager;
    private final StakingPoolInteractor stakingPoolInteractor;
    private final StakingPoolSharedState stakingPoolSharedState;
    private final StakingRouter stakingRouter;

    /**
     * Only existentialDepositUseCase is typed Object, and the other five types are distinct. The
     * compiler therefore checks argument order everywhere except that slot. For example, passing
     * walletInteractor a second time there still compiles.
     */
    public EditPoolConfirmViewModel(WalletInteractor walletInteractor,
            Object existentialDepositUseCase,
            ResourceManager resourceManager,
            StakingPoolInteractor stakingPoolInteractor,
            StakingPoolSharedState stakingPoolSharedState,
            StakingRouter stakingRouter) {
        this.walletInteractor = walletInteractor;
        this.existentialDepositUseCase = existentialDepositUseCase;
        this.resourceManager = resourceManager;
        this.stakingPoolInteractor = stakingPoolInteractor;
        this.stakingPoolSharedState = stakingPoolSharedState;
        this.stakingRouter = stakingRouter;
    }
}
