package jp.co.drarovia.staking.impl.data.repository;

import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;

/**
 * The staking constants repository that StakingComponent.stakingConstantsRepository builds from
 * what it is given.
 */
public class StakingConstantsRepository {
    private final ChainRegistry chainRegistry;

    /**
     * The registry is the only dependency; it is stored as given without a null check.
     */
    public StakingConstantsRepository(ChainRegistry chainRegistry) {
        this.chainRegistry = chainRegistry;
    }
}
