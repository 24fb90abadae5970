/*
 * Keeps an extrinsic service and the staking shared state as private final fields assigned once.
 */
package jp.co.drarovia.staking.impl.domain.setup;

import jp.co.drarovia.core.extrinsic.ExtrinsicService;
import jp.co.drarovia.staking.api.data.StakingSharedState;

/**
 * The setup staking interactor that StakingComponent.setupStakingInteractor builds from what it is
 * given.
 */
public class SetupStakingInteractor {
    private final ExtrinsicService extrinsicService;
    private final StakingSharedState stakingSharedState;

    /**
     * Takes the extrinsic service first, the reverse of PayoutInteractor, which takes the shared
     * state first.
     */
    public SetupStakingInteractor(ExtrinsicService extrinsicService,
            StakingSharedState stakingSharedState) {
        this.extrinsicService = extrinsicService;
        this.stakingSharedState = stakingSharedState;
    }
}
