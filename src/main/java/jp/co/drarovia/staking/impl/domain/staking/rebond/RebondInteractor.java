/*
 * Keeps the shared staking state and the extrinsic service it is built with, each in a final field
 * set once by the constructor.
 */
package jp.co.drarovia.staking.impl.domain.staking.rebond;

import jp.co.drarovia.core.extrinsic.ExtrinsicService;
import jp.co.drarovia.staking.api.data.StakingSharedState;

/**
 * The rebond interactor that StakingComponent.provideRebondInteractor builds from what it is given.
 */
public class RebondInteractor {
    private final StakingSharedState stakingSharedState;
    private final ExtrinsicService extrinsicService;

    /**
     * Arguments are stored unchecked, so a null stays null.
     */
    public RebondInteractor(StakingSharedState stakingSharedState,
            ExtrinsicService extrinsicService) {
        this.stakingSharedState = stakingSharedState;
        this.extrinsicService = extrinsicService;
    }
}
