/*
 * Keeps the six collaborators passed to it in final fields and has no behaviour beyond
 * BaseViewModel's; its dependency types and their order match ConfirmPoolClaimViewModel exactly.
 */
package jp.co.drarovia.staking.impl.presentation.staking.redeem;

import app.ui.base.BaseViewModel;
import core.ResourceManager;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletInteractor;
import poolstate.StakingPoolSharedState;
import stakingdomain.StakingPoolInteractor;
import stakingnav.StakingRouter;

/**
 * The confirm pool redeem screen's view model. The view-model component builds it (case 28) with what it holds.
 */
public class ConfirmPoolRedeemViewModel extends BaseViewModel {
    private final WalletInteractor walletInteractor;
    /**
     * The only Object-typed slot, so the compiler accepts any reference for it, and callers must
     * cast to reach anything past Object's methods.
     */
    private final Object existentialDepositUseCase;
    private final StakingPoolInteractor stakingPoolInteractor;
    private final StakingPoolSharedState stakingPoolSharedState;
    private final ResourceManager resourceManager;
    private final StakingRouter stakingRouter;

    /**
     * Arguments go straight into the fields without checks, so a null here is only noticed when
     * the field is first used.
     */
    public ConfirmPoolRedeemViewModel(WalletInteractor walletInteractor,
            Object existentialDepositUseCase,
            StakingPoolInteractor stakingPoolInteractor,
            StakingPoolSharedState stakingPoolSharedState,
            ResourceManager resourceManager,
            StakingRouter stakingRouter) {
        this.walletInteractor = walletInteractor;
        this.existentialDepositUseCase = existentialDepositUseCase;
        this.stakingPoolInteractor = stakingPoolInteractor;
        this.stakingPoolSharedState = stakingPoolSharedState;
        this.resourceManager = resourceManager;
        this.stakingRouter = stakingRouter;
    }
}
