package scenario;

import jp.co.drarovia.runtime.storage.source.StorageDataSource;

/**
 * The staking data repository that StakingComponent.provideStakingDataRepository builds from what
 * it is given.
 */
public class StakingDataRepository {
    private final StorageDataSource storageDataSource;
    private final StorageDataSource storageDataSource2;

    public StakingDataRepository(StorageDataSource storageDataSource,
            StorageDataSource storageDataSource2) {
        this.storageDataSource = storageDataSource;
        this.storageDataSource2 = storageDataSource2;
    }
}
