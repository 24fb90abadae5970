/*
 * Keeps an extrinsic service, the staking shared state and a chain registry as private final
 * references, assigned once at construction.
 */
package jp.co.drarovia.staking.impl.data.repository;

import jp.co.drarovia.core.extrinsic.ExtrinsicService;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.staking.api.data.StakingSharedState;

/**
 * The staking pool api that StakingComponent.stakingPoolApi builds from what it is given.
 */
public class StakingPoolApi {
    private final ExtrinsicService extrinsicService;
    private final StakingSharedState stakingSharedState;
    private final ChainRegistry chainRegistry;

    /**
     * Stores each argument as passed; none is checked, so a null is kept.
     */
    public StakingPoolApi(ExtrinsicService extrinsicService, StakingSharedState stakingSharedState,
            ChainRegistry chainRegistry) {
        this.extrinsicService = extrinsicService;
        this.stakingSharedState = stakingSharedState;
        this.chainRegistry = chainRegistry;
    }
}
