/*
 * Supplies a PoolDao by way of the module's providePoolsDao, fed with a database fetched from
 * appDatabaseProvider on each get(). The static helper holds the logic and returns the module's
 * result after Checks.checkNotNull.
 */
package jp.co.drarovia.coredb.di;

import util.Checks;

import validation.Injectable;

import jp.co.drarovia.coredb.AppDatabase;
import jp.co.drarovia.coredb.dao.PoolDao;

public final class DbModule_ProvidePoolsDaoFactory implements Injectable<PoolDao> {
  private final DbModule module;

  private final Injectable<AppDatabase> appDatabaseProvider;

  public DbModule_ProvidePoolsDaoFactory(DbModule module,
      Injectable<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public PoolDao get() {
    return providePoolsDao(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvidePoolsDaoFactory create(DbModule module,
      Injectable<AppDatabase> appDatabaseProvider) {
    // Equivalent to the constructor; arguments are not checked here, so a null shows up only when
    // get() runs.
    return new DbModule_ProvidePoolsDaoFactory(module, appDatabaseProvider);
  }

  public static PoolDao providePoolsDao(DbModule instance, AppDatabase appDatabase) {
    return Checks.checkNotNull(instance.providePoolsDao(appDatabase));
  }
}
