/*
 * Holds the payouts list screen's five collaborators in private final fields. The constructor
 * assigns each field once, so the references cannot change after construction.
 */
package jp.co.drarovia.staking.impl.presentation.payouts.list;

import app.ui.base.BaseViewModel;
import core.ResourceManager;
import jp.co.drarovia.staking.impl.domain.StakingInteractor;
import relaychain.RelayChainStakingInteractor;
import stakingnav.StakingRouter;

/**
 * The payouts list screen's view model. The view-model component builds it (case 78) with what it holds.
 */
public class PayoutsListViewModel extends BaseViewModel {
    private final StakingRouter stakingRouter;
    private final ResourceManager resourceManager;
    private final StakingInteractor stakingInteractor;
    private final RelayChainStakingInteractor relayChainStakingInteractor;
    /**
     * Declared as Object, so code in this class can call only Object's own methods on it unless it
     * first casts to a concrete type.
     */
    private final Object payoutMapper;

    /**
     * Stores each argument as given, with no null check. Because payoutMapper is typed Object, any
     * value compiles in the last position, including one of the other four collaborators passed by
     * mistake.
     */
    public PayoutsListViewModel(StakingRouter stakingRouter,
            ResourceManager resourceManager,
            StakingInteractor stakingInteractor,
            RelayChainStakingInteractor relayChainStakingInteractor,
            Object payoutMapper) {
        this.stakingRouter = stakingRouter;
        this.resourceManager = resourceManager;
        this.stakingInteractor = stakingInteractor;
        this.relayChainStakingInteractor = relayChainStakingInteractor;
        this.payoutMapper = payoutMapper;
    }
}
