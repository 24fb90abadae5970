/*
 * Builds a RuntimeSyncService by handing five dependencies to
 * ChainRegistryModule.provideRuntimeSyncService. The constructor, or the static create that only
 * wraps it, stores the module and one provider per dependency, and nothing is fetched at that
 * point. Each get() then pulls a TypesFetcher, a RuntimeFilesCache, a ChainDao, a
 * CompositeLifecycleProvider and a ConnectionPool from those providers, in that order. It passes
 * them with the module to the static provideRuntimeSyncService. That static method is the one
 * place that calls the module, and it runs the result through Checks.checkNotNull, so a caller
 * that already holds the plain dependencies can use it without a factory instance.
 */
package jp.co.drarovia.runtime.di;

import util.Checks;

import validation.Injectable;

import jp.co.drarovia.coredb.dao.ChainDao;
import jp.co.drarovia.runtime.multiNetwork.connection.ConnectionPool;
import jp.co.drarovia.runtime.multiNetwork.runtime.RuntimeFilesCache;
import jp.co.drarovia.runtime.multiNetwork.runtime.RuntimeSyncService;
import jp.co.drarovia.runtime.multiNetwork.runtime.types.TypesFetcher;

import app.account.lifecycle.CompositeLifecycleProvider;

public final class ChainRegistryModule_ProvideRuntimeSyncServiceFactory implements Injectable {
  private final ChainRegistryModule module;

  private final Injectable<TypesFetcher> typesFetcherProvider;

  private final Injectable<RuntimeFilesCache> runtimeFilesCacheProvider;

  private final Injectable<ChainDao> chainDaoProvider;

  /**
   * Although it is named updatesMixinProvider, this field supplies a CompositeLifecycleProvider,
   * which fills the module's updatesMixin parameter.
   */
  private final Injectable<CompositeLifecycleProvider> updatesMixinProvider;

  private final Injectable<ConnectionPool> connectionPoolProvider;

  public ChainRegistryModule_ProvideRuntimeSyncServiceFactory(ChainRegistryModule module,
      Injectable<TypesFetcher> typesFetcherProvider,
      Injectable<RuntimeFilesCache> runtimeFilesCacheProvider,
      Injectable<ChainDao> chainDaoProvider,
      Injectable<CompositeLifecycleProvider> updatesMixinProvider,
      Injectable<ConnectionPool> connectionPoolProvider) {
    this.module = module;
    this.typesFetcherProvider = typesFetcherProvider;
    this.runtimeFilesCacheProvider = runtimeFilesCacheProvider;
    this.chainDaoProvider = chainDaoProvider;
    this.updatesMixinProvider = updatesMixinProvider;
    this.connectionPoolProvider = connectionPoolProvider;
  }

  @Override
  public RuntimeSyncService get() {
    return provideRuntimeSyncService(module, typesFetcherProvider.get(), runtimeFilesCacheProvider.get(), chainDaoProvider.get(), updatesMixinProvider.get(), connectionPoolProvider.get());
  }

  public static ChainRegistryModule_ProvideRuntimeSyncServiceFactory create(ChainRegistryModule module,
      Injectable<TypesFetcher> typesFetcherProvider,
      Injectable<RuntimeFilesCache> runtimeFilesCacheProvider,
      Injectable<ChainDao> chainDaoProvider,
      Injectable<CompositeLifecycleProvider> updatesMixinProvider,
      Injectable<ConnectionPool> connectionPoolProvider) {
    return new ChainRegistryModule_ProvideRuntimeSyncServiceFactory(module, typesFetcherProvider, runtimeFilesCacheProvider, chainDaoProvider, updatesMixinProvider, connectionPoolProvider);
  }

  public static RuntimeSyncService provideRuntimeSyncService(ChainRegistryModule instance,
      TypesFetcher typesFetcher, RuntimeFilesCache runtimeFilesCache, ChainDao chainDao,
      CompositeLifecycleProvider updatesMixin, ConnectionPool connectionPool) {
    return Checks.checkNotNull(instance.provideRuntimeSyncService(typesFetcher, runtimeFilesCache, chainDao, updatesMixin, connectionPool));
  }
}
