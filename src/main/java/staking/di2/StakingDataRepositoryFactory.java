/*
 * Obtains the StakingDataRepository from the StakingComponent, given two StorageDataSource
 * instances.
 */
package staking.di2;

import jp.co.drarovia.runtime.storage.source.StorageDataSource;
import scenario.StakingDataRepository;
import util.Checks;
import validation.Injectable;

public abstract class StakingDataRepositoryFactory implements Injectable {

    /**
     * Both sources have the same type, so only their position tells them apart. Swapping them
     * still compiles but puts each source in the other's slot.
     */
    public static StakingDataRepository createStakingDataRepository(StakingComponent stakingComponent, StorageDataSource storageDataSource, StorageDataSource storageDataSource2) {
        return Checks.checkNotNull (stakingComponent.provideStakingDataRepository(storageDataSource, storageDataSource2));
    }
}
