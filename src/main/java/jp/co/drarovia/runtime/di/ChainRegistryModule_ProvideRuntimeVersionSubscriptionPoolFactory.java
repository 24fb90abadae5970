/*
 * Builds the RuntimeSubscriptionPool through
 * ChainRegistryModule.provideRuntimeVersionSubscriptionPool and wires it to a ChainDao, a
 * RuntimeSyncService and a NetworkStateService. The providers are stored at construction or
 * through create. Each get() resolves them in that order and then delegates to the static method,
 * which calls the module and passes the result through Checks.checkNotNull. The RuntimeSyncService
 * arrives through its own provider, and it is the same type that the RuntimeSyncService factory in
 * this package builds, so building the pool also asks for a sync service.
 */
package jp.co.drarovia.runtime.di;

import util.Checks;

import validation.Injectable;

import jp.co.drarovia.common.domain.NetworkStateService;
import jp.co.drarovia.coredb.dao.ChainDao;
import jp.co.drarovia.runtime.multiNetwork.runtime.RuntimeSubscriptionPool;
import jp.co.drarovia.runtime.multiNetwork.runtime.RuntimeSyncService;

public final class ChainRegistryModule_ProvideRuntimeVersionSubscriptionPoolFactory implements Injectable {
  private final ChainRegistryModule module;

  private final Injectable<ChainDao> chainDaoProvider;

  private final Injectable<RuntimeSyncService> runtimeSyncServiceProvider;

  private final Injectable<NetworkStateService> networkStateServiceProvider;

  public ChainRegistryModule_ProvideRuntimeVersionSubscriptionPoolFactory(
      ChainRegistryModule module, Injectable<ChainDao> chainDaoProvider,
      Injectable<RuntimeSyncService> runtimeSyncServiceProvider,
      Injectable<NetworkStateService> networkStateServiceProvider) {
    this.module = module;
    this.chainDaoProvider = chainDaoProvider;
    this.runtimeSyncServiceProvider = runtimeSyncServiceProvider;
    this.networkStateServiceProvider = networkStateServiceProvider;
  }

  @Override
  public RuntimeSubscriptionPool get() {
    return provideRuntimeVersionSubscriptionPool(module, chainDaoProvider.get(), runtimeSyncServiceProvider.get(), networkStateServiceProvider.get());
  }

  public static ChainRegistryModule_ProvideRuntimeVersionSubscriptionPoolFactory create(
      ChainRegistryModule module, Injectable<ChainDao> chainDaoProvider,
      Injectable<RuntimeSyncService> runtimeSyncServiceProvider,
      Injectable<NetworkStateService> networkStateServiceProvider) {
    return new ChainRegistryModule_ProvideRuntimeVersionSubscriptionPoolFactory(module, chainDaoProvider, runtimeSyncServiceProvider, networkStateServiceProvider);
  }

  public static RuntimeSubscriptionPool provideRuntimeVersionSubscriptionPool(
      ChainRegistryModule instance, ChainDao chainDao, RuntimeSyncService runtimeSyncService,
      NetworkStateService networkStateService) {
    return Checks.checkNotNull(instance.provideRuntimeVersionSubscriptionPool(chainDao, runtimeSyncService, networkStateService));
  }
}
