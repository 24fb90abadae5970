/*
 * Creates the staking pool data source from two storage data sources, the chain registry, wallet
 * constants and RPC calls.
 */
package staking.di2;

import jp.co.drarovia.core.rpc.RpcCalls;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.runtime.storage.source.StorageDataSource;
import jp.co.drarovia.staking.impl.data.repository.StakingPoolDataSource;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletConstants;

public abstract class StakingPoolDataSourceFactory implements javax.inject.Provider {
  public static StakingPoolDataSource provide(StakingComponent instance,
      StorageDataSource chain, StorageDataSource staking, ChainRegistry chainRegistry,
      WalletConstants walletConstants, RpcCalls rpcCalls) {
    // chain and staking share a type, so only their position keeps them apart, and swapping them
    // would still compile.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.stakingPoolDataSource(chain, staking, chainRegistry, walletConstants, rpcCalls));
  }
}
