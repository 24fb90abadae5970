/*
 * Supplies an OperationDao, obtained through the module method named provideOperationHistoryDao,
 * from a database fetched through appDatabaseProvider. get() delegates to the static helper, which
 * returns the module's result after Checks.checkNotNull.
 */
package jp.co.drarovia.coredb.di;

import util.Checks;

import validation.Injectable;

import jp.co.drarovia.coredb.AppDatabase;
import jp.co.drarovia.coredb.dao.OperationDao;

public final class DbModule_ProvideOperationHistoryDaoFactory implements Injectable<OperationDao> {
  private final DbModule module;

  private final Injectable<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideOperationHistoryDaoFactory(DbModule module,
      Injectable<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public OperationDao get() {
    // The database is fetched first and then handed over, so if the provider throws, the module is
    // never called.
    return provideOperationHistoryDao(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideOperationHistoryDaoFactory create(DbModule module,
      Injectable<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideOperationHistoryDaoFactory(module, appDatabaseProvider);
  }

  public static OperationDao provideOperationHistoryDao(DbModule instance,
      AppDatabase appDatabase) {
    return Checks.checkNotNull(instance.provideOperationHistoryDao(appDatabase));
  }
}
