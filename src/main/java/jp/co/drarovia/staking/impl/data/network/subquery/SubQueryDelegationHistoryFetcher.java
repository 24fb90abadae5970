package jp.co.drarovia.staking.impl.data.network.subquery;

import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;

/**
 * The sub query delegation history fetcher that StakingComponent.provideDelegationHistoryFetcher
 * builds from what it is given.
 */
public class SubQueryDelegationHistoryFetcher {
    private final StakingApi stakingApi;
    private final ChainRegistry chainRegistry;

    /**
     * Both references are stored unchanged in final fields and never reassigned; a null is
     * accepted as given.
     */
    public SubQueryDelegationHistoryFetcher(StakingApi stakingApi, ChainRegistry chainRegistry) {
        this.stakingApi = stakingApi;
        this.chainRegistry = chainRegistry;
    }
}
