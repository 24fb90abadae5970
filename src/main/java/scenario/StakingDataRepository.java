package scenario;

import jp.co.drarovia.runtime.storage.source.StorageDataSource;

/**
 * The staking data repository that StakingComponent.provideStakingDataRepository builds from what
 * it is given; the collator provider takes it as its collator source.
 */
public class StakingDataRepository extends sources.CollatorSource {
    private final StorageDataSource storageDataSource;
    private final StorageDataSource storageDataSource2;

    /**
     * Both arguments are StorageDataSource, so swapping them still compiles; argument order at the
     * call site matters.
     */
    public StakingDataRepository(StorageDataSource storageDataSource,
            StorageDataSource storageDataSource2) {
        this.storageDataSource = storageDataSource;
        this.storageDataSource2 = storageDataSource2;
    }
}
