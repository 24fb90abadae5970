/*
 * Holds a calendar, a SubQueryValidatorSetFetcher, a bulk retriever, a storage cache and a chain
 * registry, each in a private final field set once by the constructor.
 */
package jp.co.drarovia.staking.impl.data.repository;

import calendar.Calendar;
import jp.co.drarovia.common.data.network.rpc.BulkRetriever;
import jp.co.drarovia.core.storage.StorageCache;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.staking.impl.data.network.subquery.SubQueryValidatorSetFetcher;

/**
 * The payout repository that StakingComponent.providePayoutRepository builds from what it is given.
 */
public class PayoutRepository {
    private final Calendar calendar;
    /**
     * The fetcher itself carries a StakingApi, a CalendarDay and its own ChainRegistry, so a
     * registry reaches this object twice; nothing here ties the two to one instance.
     */
    private final SubQueryValidatorSetFetcher subQueryValidatorSetFetcher;
    private final BulkRetriever bulkRetriever;
    private final StorageCache storageCache;
    private final ChainRegistry chainRegistry;

    /**
     * The chain registry is the last parameter here, unlike the updaters, which take it early;
     * arguments are assigned without checks.
     */
    public PayoutRepository(Calendar calendar,
            SubQueryValidatorSetFetcher subQueryValidatorSetFetcher, BulkRetriever bulkRetriever,
            StorageCache storageCache, ChainRegistry chainRegistry) {
        this.calendar = calendar;
        this.subQueryValidatorSetFetcher = subQueryValidatorSetFetcher;
        this.bulkRetriever = bulkRetriever;
        this.storageCache = storageCache;
        this.chainRegistry = chainRegistry;
    }
}
