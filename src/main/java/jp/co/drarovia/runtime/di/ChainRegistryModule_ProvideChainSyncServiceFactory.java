/*
 * Builds a ChainSyncService through ChainRegistryModule from a ChainDao, a ChainFetcher, a
 * MetaAccountDao and an AssetDao. Each get call resolves those four providers and hands the values
 * to the static provideChainSyncService. That method returns the module's result through
 * Checks.checkNotNull. The ChainFetcher input is the type made by the ChainFetcher factory in this
 * package. The resulting service type is one of the inputs the ChainRegistry factory asks for.
 */
package jp.co.drarovia.runtime.di;

import util.Checks;

import validation.Injectable;

import jp.co.drarovia.coredb.dao.AssetDao;
import jp.co.drarovia.coredb.dao.ChainDao;
import jp.co.drarovia.coredb.dao.MetaAccountDao;
import jp.co.drarovia.runtime.multiNetwork.chain.ChainSyncService;
import jp.co.drarovia.runtime.multiNetwork.chain.remote.ChainFetcher;

public final class ChainRegistryModule_ProvideChainSyncServiceFactory implements Injectable<ChainSyncService> {
  private final ChainRegistryModule module;

  private final Injectable<ChainDao> daoProvider;

  private final Injectable<ChainFetcher> chainFetcherProvider;

  private final Injectable<MetaAccountDao> metaAccountDaoProvider;

  private final Injectable<AssetDao> assetDaoProvider;

  @Override
  public ChainSyncService get() {
    // Providers are queried in argument order: dao, fetcher, meta-account dao, then asset dao.
    return provideChainSyncService(module, daoProvider.get(), chainFetcherProvider.get(), metaAccountDaoProvider.get(), assetDaoProvider.get());
  }

  /**
   * Construction only stores the providers; nothing is resolved until get.
   */
  public ChainRegistryModule_ProvideChainSyncServiceFactory(ChainRegistryModule module,
      Injectable<ChainDao> daoProvider, Injectable<ChainFetcher> chainFetcherProvider,
      Injectable<MetaAccountDao> metaAccountDaoProvider,
      Injectable<AssetDao> assetDaoProvider) {
    this.module = module;
    this.daoProvider = daoProvider;
    this.chainFetcherProvider = chainFetcherProvider;
    this.metaAccountDaoProvider = metaAccountDaoProvider;
    this.assetDaoProvider = assetDaoProvider;
  }

  public static ChainRegistryModule_ProvideChainSyncServiceFactory create(ChainRegistryModule module,
      Injectable<ChainDao> daoProvider, Injectable<ChainFetcher> chainFetcherProvider,
      Injectable<MetaAccountDao> metaAccountDaoProvider,
      Injectable<AssetDao> assetDaoProvider) {
    return new ChainRegistryModule_ProvideChainSyncServiceFactory(module, daoProvider, chainFetcherProvider, metaAccountDaoProvider, assetDaoProvider);
  }

  public static ChainSyncService provideChainSyncService(ChainRegistryModule instance,
      ChainDao dao, ChainFetcher chainFetcher, MetaAccountDao metaAccountDao, AssetDao assetDao) {
    return Checks.checkNotNull(instance.provideChainSyncService(dao, chainFetcher, metaAccountDao, assetDao));
  }
}
