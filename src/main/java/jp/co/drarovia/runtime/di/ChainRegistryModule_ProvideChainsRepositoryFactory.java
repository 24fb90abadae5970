/*
 * Produces a ChainsRepository by passing a ChainDao to
 * ChainRegistryModule.provideChainsRepository. Each get call fetches the DAO from
 * chainDaoProvider. The static provideChainsRepository returns the module's result through
 * Checks.checkNotNull and can also be called directly with a DAO already in hand.
 */
package jp.co.drarovia.runtime.di;

import util.Checks;

import validation.Injectable;

import jp.co.drarovia.coredb.dao.ChainDao;
import jp.co.drarovia.runtime.multiNetwork.chain.ChainsRepository;

public final class ChainRegistryModule_ProvideChainsRepositoryFactory implements Injectable<ChainsRepository> {
  private final ChainRegistryModule module;

  /**
   * The DAO is the only injected input; the module decides how the repository uses it.
   */
  private final Injectable<ChainDao> chainDaoProvider;

  @Override
  public ChainsRepository get() {
    return provideChainsRepository(module, chainDaoProvider.get());
  }

  public ChainRegistryModule_ProvideChainsRepositoryFactory(ChainRegistryModule module,
      Injectable<ChainDao> chainDaoProvider) {
    this.module = module;
    this.chainDaoProvider = chainDaoProvider;
  }

  public static ChainRegistryModule_ProvideChainsRepositoryFactory create(
      ChainRegistryModule module, Injectable<ChainDao> chainDaoProvider) {
    return new ChainRegistryModule_ProvideChainsRepositoryFactory(module, chainDaoProvider);
  }

  public static ChainsRepository provideChainsRepository(ChainRegistryModule instance,
      ChainDao chainDao) {
    return Checks.checkNotNull(instance.provideChainsRepository(chainDao));
  }
}
