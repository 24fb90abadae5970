/*
 * Keeps six collaborators for the search custom validators screen in final fields that the
 * constructor fills, a block producer search interactor among them. Construction runs no search
 * and reads no state; it only stores the references for later calls.
 */
package jp.co.drarovia.staking.impl.presentation.validators.change.custom.search;

import app.ui.base.BaseViewModel;
import common.ResourceManager;
import jp.co.drarovia.staking.impl.domain.StakingInteractor;
import jp.co.drarovia.staking.impl.domain.validators.current.search.SearchCustomBlockProducerInteractor;
import jp.co.drarovia.wallet.impl.domain.TokenUseCase;
import staking.StakingRouter;
import stakingstate.SetupStakingSharedState;

/**
 * The search custom validators screen's view model. The view-model component builds it (case 101) with what it holds.
 */
public class SearchCustomValidatorsViewModel extends BaseViewModel {
    private final StakingRouter stakingRouter;
    private final ResourceManager resourceManager;
    /**
     * Final fixes only the reference, so changes made through another reference to the same
     * instance are visible here.
     */
    private final SetupStakingSharedState setupStakingSharedState;
    private final TokenUseCase tokenUseCase;
    private final SearchCustomBlockProducerInteractor searchCustomBlockProducerInteractor;
    private final StakingInteractor stakingInteractor;

    /**
     * Stores each argument exactly as passed, with no null checks and no copying.
     */
    public SearchCustomValidatorsViewModel(StakingRouter stakingRouter,
            ResourceManager resourceManager,
            SetupStakingSharedState setupStakingSharedState,
            TokenUseCase tokenUseCase,
            SearchCustomBlockProducerInteractor searchCustomBlockProducerInteractor,
            StakingInteractor stakingInteractor) {
        this.stakingRouter = stakingRouter;
        this.resourceManager = resourceManager;
        this.setupStakingSharedState = setupStakingSharedState;
        this.tokenUseCase = tokenUseCase;
        this.searchCustomBlockProducerInteractor = searchCustomBlockProducerInteractor;
        this.stakingInteractor = stakingInteractor;
    }
}
