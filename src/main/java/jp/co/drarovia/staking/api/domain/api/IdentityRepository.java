package jp.co.drarovia.staking.api.domain.api;

import jp.co.drarovia.common.data.network.rpc.BulkRetriever;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;

/**
 * The identity repository that StakingComponent.provideIdentityRepository builds from what it is
 * given.
 */
public class IdentityRepository {
    private final BulkRetriever bulkRetriever;
    private final ChainRegistry chainRegistry;

    public IdentityRepository(BulkRetriever bulkRetriever, ChainRegistry chainRegistry) {
        this.bulkRetriever = bulkRetriever;
        this.chainRegistry = chainRegistry;
    }
}
