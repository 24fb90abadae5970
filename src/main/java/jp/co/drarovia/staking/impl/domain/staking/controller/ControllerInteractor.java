/*
 * Keeps three collaborators handed in by its builder: the shared staking state, the extrinsic
 * service and the staking interactor. The constructor stores each reference once in a final field
 * and does nothing else.
 */
package jp.co.drarovia.staking.impl.domain.staking.controller;

import jp.co.drarovia.core.extrinsic.ExtrinsicService;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.staking.impl.domain.StakingInteractor;

/**
 * The controller interactor that StakingComponent.controllerInteractor builds from what it is
 * given.
 */
public class ControllerInteractor {
    private final StakingSharedState stakingSharedState;
    private final ExtrinsicService extrinsicService;
    private final StakingInteractor stakingInteractor;

    /**
     * No argument is checked, so a null is stored as is.
     */
    public ControllerInteractor(StakingSharedState stakingSharedState,
            ExtrinsicService extrinsicService, StakingInteractor stakingInteractor) {
        this.stakingSharedState = stakingSharedState;
        this.extrinsicService = extrinsicService;
        this.stakingInteractor = stakingInteractor;
    }
}
