/*
 * Keeps the staking shared state and an extrinsic service as private final references set once.
 */
package jp.co.drarovia.staking.impl.domain.payout;

import jp.co.drarovia.core.extrinsic.ExtrinsicService;
import jp.co.drarovia.staking.api.data.StakingSharedState;

/**
 * The payout interactor that StakingComponent.providePayoutInteractor builds from what it is given.
 */
public class PayoutInteractor {
    private final StakingSharedState stakingSharedState;
    private final ExtrinsicService extrinsicService;

    /**
     * Takes the shared state first, the reverse of SetupStakingInteractor, which takes the
     * extrinsic service first.
     */
    public PayoutInteractor(StakingSharedState stakingSharedState,
            ExtrinsicService extrinsicService) {
        this.stakingSharedState = stakingSharedState;
        this.extrinsicService = extrinsicService;
    }
}
