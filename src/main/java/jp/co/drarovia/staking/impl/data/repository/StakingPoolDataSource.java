/*
 * Holds two storage data sources, a chain registry, wallet constants and RPC calls, each in a
 * private final field set by the constructor.
 */
package jp.co.drarovia.staking.impl.data.repository;

import jp.co.drarovia.core.rpc.RpcCalls;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.runtime.storage.source.StorageDataSource;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletConstants;

/**
 * The staking pool data source that StakingComponent.stakingPoolDataSource builds from what it is
 * given.
 */
public class StakingPoolDataSource {
    /**
     * Both chain and staking are declared as StorageDataSource, so the compiler cannot tell them
     * apart at the call site.
     */
    private final StorageDataSource chain;
    private final StorageDataSource staking;
    private final ChainRegistry chainRegistry;
    private final WalletConstants walletConstants;
    private final RpcCalls rpcCalls;

    /**
     * Swapping the first two arguments compiles silently and puts each source in the other's
     * field, so callers must pass chain first and staking second.
     */
    public StakingPoolDataSource(StorageDataSource chain, StorageDataSource staking,
            ChainRegistry chainRegistry, WalletConstants walletConstants, RpcCalls rpcCalls) {
        this.chain = chain;
        this.staking = staking;
        this.chainRegistry = chainRegistry;
        this.walletConstants = walletConstants;
        this.rpcCalls = rpcCalls;
    }
}
