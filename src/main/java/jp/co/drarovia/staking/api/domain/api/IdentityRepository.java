package jp.co.drarovia.staking.api.domain.api;

import jp.co.drarovia.common.data.network.rpc.BulkRetriever;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;

/**
 * The identity repository that StakingComponent.provideIdentityRepository builds from what it is
 * given; the staking interactor takes it as its staking chain.
 */
public class IdentityRepository extends chain.StakingChain {
    private final BulkRetriever bulkRetriever;
    private final ChainRegistry chainRegistry;

    /**
     * As a StakingChain subclass, it can stand wherever a StakingChain is taken. Both dependencies
     * are final and stored unchecked.
     */
    public IdentityRepository(BulkRetriever bulkRetriever, ChainRegistry chainRegistry) {
        this.bulkRetriever = bulkRetriever;
        this.chainRegistry = chainRegistry;
    }
}
