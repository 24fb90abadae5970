package jp.co.drarovia.staking.api.domain.api;

import jp.co.drarovia.runtime.storage.source.StorageDataSource;

/**
 * The staking repository that StakingComponent.stakingRepository builds from what it is given.
 */
public class StakingRepository {
    private final StorageDataSource chain;
    private final StorageDataSource staking;

    /**
     * Both sources have the same type, so swapping chain and staking at the call site still
     * compiles.
     */
    public StakingRepository(StorageDataSource chain, StorageDataSource staking) {
        this.chain = chain;
        this.staking = staking;
    }
}
