package jp.co.drarovia.staking.impl.domain.staking.bond;

import jp.co.drarovia.core.extrinsic.ExtrinsicService;
import jp.co.drarovia.staking.api.data.StakingSharedState;

/**
 * The bond more interactor that StakingComponent.bondMoreInteractor builds from what it is given.
 */
public class BondMoreInteractor {
    private final StakingSharedState stakingSharedState;
    private final ExtrinsicService extrinsicService;

    /**
     * The shared state precedes the ExtrinsicService; both are kept as given in final fields
     * without null checks.
     */
    public BondMoreInteractor(StakingSharedState stakingSharedState,
            ExtrinsicService extrinsicService) {
        this.stakingSharedState = stakingSharedState;
        this.extrinsicService = extrinsicService;
    }
}
