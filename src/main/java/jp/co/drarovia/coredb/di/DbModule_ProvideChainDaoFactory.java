/*
 * Yields a ChainDao by fetching the AppDatabase from its provider, passing it to the module's
 * provideChainDao, and returning that result through Checks.checkNotNull.
 */
package jp.co.drarovia.coredb.di;

import util.Checks;

import validation.Injectable;

import jp.co.drarovia.coredb.AppDatabase;
import jp.co.drarovia.coredb.dao.ChainDao;

public final class DbModule_ProvideChainDaoFactory implements Injectable<ChainDao> {
  private final DbModule module;

  private final Injectable<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideChainDaoFactory(DbModule module,
      Injectable<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public ChainDao get() {
    // No result is kept, so two calls mean two database fetches and two module calls.
    return provideChainDao(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideChainDaoFactory create(DbModule module,
      Injectable<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideChainDaoFactory(module, appDatabaseProvider);
  }

  public static ChainDao provideChainDao(DbModule instance, AppDatabase appDatabase) {
    // The module and database are used as given, and a null instance fails here with a
    // NullPointerException.
    return Checks.checkNotNull(instance.provideChainDao(appDatabase));
  }
}
