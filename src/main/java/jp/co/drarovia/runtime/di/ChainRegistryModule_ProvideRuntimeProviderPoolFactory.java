/*
 * Assembles the RuntimeProviderPool through ChainRegistryModule from five services: a
 * RuntimeFactory, the RuntimeSyncService, a RuntimeFilesCache, the ChainDao and the
 * NetworkStateService. Each get call resolves the providers left to right in that order. It passes
 * the values, with the module, to the static provideRuntimeProviderPool, which returns the
 * module's result through Checks.checkNotNull. Other factories in this package also produce the
 * RuntimeFactory and RuntimeFilesCache types. The resulting pool type is the first input the
 * ChainRegistry factory requests.
 */
package jp.co.drarovia.runtime.di;

import util.Checks;

import validation.Injectable;

import jp.co.drarovia.common.domain.NetworkStateService;
import jp.co.drarovia.core.runtime.RuntimeFactory;
import jp.co.drarovia.coredb.dao.ChainDao;
import jp.co.drarovia.runtime.multiNetwork.runtime.RuntimeFilesCache;
import jp.co.drarovia.runtime.multiNetwork.runtime.RuntimeProviderPool;
import jp.co.drarovia.runtime.multiNetwork.runtime.RuntimeSyncService;

public final class ChainRegistryModule_ProvideRuntimeProviderPoolFactory implements Injectable<RuntimeProviderPool> {
  private final ChainRegistryModule module;

  private final Injectable<RuntimeFactory> runtimeFactoryProvider;

  private final Injectable<RuntimeSyncService> runtimeSyncServiceProvider;

  private final Injectable<RuntimeFilesCache> runtimeFilesCacheProvider;

  private final Injectable<ChainDao> chainDaoProvider;

  private final Injectable<NetworkStateService> networkStateServiceProvider;

  @Override
  public RuntimeProviderPool get() {
    // If a provider's get throws, the providers after it in the argument list are not queried and
    // no pool is built.
    return provideRuntimeProviderPool(module, runtimeFactoryProvider.get(), runtimeSyncServiceProvider.get(), runtimeFilesCacheProvider.get(), chainDaoProvider.get(), networkStateServiceProvider.get());
  }

  /**
   * The constructor stores the module and the five providers without querying any of them.
   */
  public ChainRegistryModule_ProvideRuntimeProviderPoolFactory(ChainRegistryModule module,
      Injectable<RuntimeFactory> runtimeFactoryProvider,
      Injectable<RuntimeSyncService> runtimeSyncServiceProvider,
      Injectable<RuntimeFilesCache> runtimeFilesCacheProvider,
      Injectable<ChainDao> chainDaoProvider,
      Injectable<NetworkStateService> networkStateServiceProvider) {
    this.module = module;
    this.runtimeFactoryProvider = runtimeFactoryProvider;
    this.runtimeSyncServiceProvider = runtimeSyncServiceProvider;
    this.runtimeFilesCacheProvider = runtimeFilesCacheProvider;
    this.chainDaoProvider = chainDaoProvider;
    this.networkStateServiceProvider = networkStateServiceProvider;
  }

  public static ChainRegistryModule_ProvideRuntimeProviderPoolFactory create(
      ChainRegistryModule module, Injectable<RuntimeFactory> runtimeFactoryProvider,
      Injectable<RuntimeSyncService> runtimeSyncServiceProvider,
      Injectable<RuntimeFilesCache> runtimeFilesCacheProvider,
      Injectable<ChainDao> chainDaoProvider,
      Injectable<NetworkStateService> networkStateServiceProvider) {
    return new ChainRegistryModule_ProvideRuntimeProviderPoolFactory(module, runtimeFactoryProvider, runtimeSyncServiceProvider, runtimeFilesCacheProvider, chainDaoProvider, networkStateServiceProvider);
  }

  /**
   * Callers holding resolved values can use this static method directly. It makes exactly one call
   * to the module.
   */
  public static RuntimeProviderPool provideRuntimeProviderPool(ChainRegistryModule instance,
      RuntimeFactory runtimeFactory, RuntimeSyncService runtimeSyncService,
      RuntimeFilesCache runtimeFilesCache, ChainDao chainDao,
      NetworkStateService networkStateService) {
    return Checks.checkNotNull(instance.provideRuntimeProviderPool(runtimeFactory, runtimeSyncService, runtimeFilesCache, chainDao, networkStateService));
  }
}
