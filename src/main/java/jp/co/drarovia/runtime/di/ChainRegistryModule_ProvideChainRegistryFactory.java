/*
 * Assembles the ChainRegistry, where runtime, connection, sync, storage and network-state services
 * meet. The factory holds one provider per dependency. Each get call resolves all eleven of them,
 * in the order of the argument list. It then passes the values, with the module, to the static
 * provideChainRegistry. That method delegates to ChainRegistryModule.provideChainRegistry and
 * returns the result through Checks.checkNotNull. Several of these inputs, such as the runtime
 * provider pool, the connection pool, the Ethereum pool and the chain sync service, are types that
 * other factories in this package also supply.
 */
package jp.co.drarovia.runtime.di;

import util.Checks;

import validation.Injectable;

import jp.co.drarovia.common.domain.NetworkStateService;
import jp.co.drarovia.coredb.dao.AssetDao;
import jp.co.drarovia.coredb.dao.ChainDao;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.runtime.multiNetwork.chain.ChainSyncService;
import jp.co.drarovia.runtime.multiNetwork.chain.ChainsRepository;
import jp.co.drarovia.runtime.multiNetwork.connection.ConnectionPool;
import jp.co.drarovia.runtime.multiNetwork.connection.EthereumConnectionPool;
import jp.co.drarovia.runtime.multiNetwork.runtime.RuntimeProviderPool;
import jp.co.drarovia.runtime.multiNetwork.runtime.RuntimeSubscriptionPool;
import jp.co.drarovia.runtime.multiNetwork.runtime.RuntimeSyncService;

import app.account.lifecycle.CompositeLifecycleProvider;

public final class ChainRegistryModule_ProvideChainRegistryFactory implements Injectable<ChainRegistry> {
  /**
   * module is the object whose provideChainRegistry does the construction; this class only gathers
   * its arguments.
   */
  private final ChainRegistryModule module;

  private final Injectable<RuntimeProviderPool> runtimeProviderPoolProvider;

  private final Injectable<ConnectionPool> chainConnectionPoolProvider;

  private final Injectable<RuntimeSubscriptionPool> runtimeSubscriptionPoolProvider;

  private final Injectable<ChainDao> chainDaoProvider;

  private final Injectable<ChainSyncService> chainSyncServiceProvider;

  private final Injectable<RuntimeSyncService> runtimeSyncServiceProvider;

  /**
   * Supplies the CompositeLifecycleProvider that is passed on as the updatesMixin argument.
   */
  private final Injectable<CompositeLifecycleProvider> updatesMixinProvider;

  private final Injectable<NetworkStateService> networkStateServiceProvider;

  private final Injectable<EthereumConnectionPool> ethereumConnectionPoolProvider;

  /**
   * Supplies an AssetDao, which reaches the module as the assetReadOnlyCache argument.
   */
  private final Injectable<AssetDao> assetReadOnlyCacheProvider;

  private final Injectable<ChainsRepository> chainsRepositoryProvider;

  @Override
  public ChainRegistry get() {
    // Java evaluates arguments left to right, so the providers are queried in exactly this order.
    // If one provider's get throws, the providers after it are not called. Whether each get
    // returns a fresh or a shared instance depends on the provider, not on this factory.
    return provideChainRegistry(module, runtimeProviderPoolProvider.get(), chainConnectionPoolProvider.get(), runtimeSubscriptionPoolProvider.get(), chainDaoProvider.get(), chainSyncServiceProvider.get(), runtimeSyncServiceProvider.get(), updatesMixinProvider.get(), networkStateServiceProvider.get(), ethereumConnectionPoolProvider.get(), assetReadOnlyCacheProvider.get(), chainsRepositoryProvider.get());
  }

  /**
   * The constructor only stores the module and the providers. No provider is queried until get
   * runs, so building the factory never builds any dependency.
   */
  public ChainRegistryModule_ProvideChainRegistryFactory(ChainRegistryModule module,
      Injectable<RuntimeProviderPool> runtimeProviderPoolProvider,
      Injectable<ConnectionPool> chainConnectionPoolProvider,
      Injectable<RuntimeSubscriptionPool> runtimeSubscriptionPoolProvider,
      Injectable<ChainDao> chainDaoProvider,
      Injectable<ChainSyncService> chainSyncServiceProvider,
      Injectable<RuntimeSyncService> runtimeSyncServiceProvider,
      Injectable<CompositeLifecycleProvider> updatesMixinProvider,
      Injectable<NetworkStateService> networkStateServiceProvider,
      Injectable<EthereumConnectionPool> ethereumConnectionPoolProvider,
      Injectable<AssetDao> assetReadOnlyCacheProvider,
      Injectable<ChainsRepository> chainsRepositoryProvider) {
    this.module = module;
    this.runtimeProviderPoolProvider = runtimeProviderPoolProvider;
    this.chainConnectionPoolProvider = chainConnectionPoolProvider;
    this.runtimeSubscriptionPoolProvider = runtimeSubscriptionPoolProvider;
    this.chainDaoProvider = chainDaoProvider;
    this.chainSyncServiceProvider = chainSyncServiceProvider;
    this.runtimeSyncServiceProvider = runtimeSyncServiceProvider;
    this.updatesMixinProvider = updatesMixinProvider;
    this.networkStateServiceProvider = networkStateServiceProvider;
    this.ethereumConnectionPoolProvider = ethereumConnectionPoolProvider;
    this.assetReadOnlyCacheProvider = assetReadOnlyCacheProvider;
    this.chainsRepositoryProvider = chainsRepositoryProvider;
  }

  /**
   * create forwards the same twelve arguments, in the same order, to the constructor.
   */
  public static ChainRegistryModule_ProvideChainRegistryFactory create(ChainRegistryModule module,
      Injectable<RuntimeProviderPool> runtimeProviderPoolProvider,
      Injectable<ConnectionPool> chainConnectionPoolProvider,
      Injectable<RuntimeSubscriptionPool> runtimeSubscriptionPoolProvider,
      Injectable<ChainDao> chainDaoProvider, Injectable<ChainSyncService> chainSyncServiceProvider,
      Injectable<RuntimeSyncService> runtimeSyncServiceProvider,
      Injectable<CompositeLifecycleProvider> updatesMixinProvider,
      Injectable<NetworkStateService> networkStateServiceProvider,
      Injectable<EthereumConnectionPool> ethereumConnectionPoolProvider,
      Injectable<AssetDao> assetReadOnlyCacheProvider,
      Injectable<ChainsRepository> chainsRepositoryProvider) {
    return new ChainRegistryModule_ProvideChainRegistryFactory(module, runtimeProviderPoolProvider, chainConnectionPoolProvider, runtimeSubscriptionPoolProvider, chainDaoProvider, chainSyncServiceProvider, runtimeSyncServiceProvider, updatesMixinProvider, networkStateServiceProvider, ethereumConnectionPoolProvider, assetReadOnlyCacheProvider, chainsRepositoryProvider);
  }

  /**
   * Callers that already hold the eleven resolved values can build a registry here without a
   * factory instance. It calls the module once and returns that result through
   * Checks.checkNotNull.
   */
  public static ChainRegistry provideChainRegistry(ChainRegistryModule instance,
      RuntimeProviderPool runtimeProviderPool, ConnectionPool chainConnectionPool,
      RuntimeSubscriptionPool runtimeSubscriptionPool, ChainDao chainDao,
      ChainSyncService chainSyncService, RuntimeSyncService runtimeSyncService,
      CompositeLifecycleProvider updatesMixin, NetworkStateService networkStateService,
      EthereumConnectionPool ethereumConnectionPool, AssetDao assetReadOnlyCache,
      ChainsRepository chainsRepository) {
    return Checks.checkNotNull(instance.provideChainRegistry(runtimeProviderPool, chainConnectionPool, runtimeSubscriptionPool, chainDao, chainSyncService, runtimeSyncService, updatesMixin, networkStateService, ethereumConnectionPool, assetReadOnlyCache, chainsRepository));
  }
}
