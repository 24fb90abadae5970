/*
 * Yields a StorageDao by asking the module's provideStorageDao for it, using the database fetched
 * from appDatabaseProvider, and returning the result via Checks.checkNotNull.
 */
package jp.co.drarovia.coredb.di;

import util.Checks;

import validation.Injectable;

import jp.co.drarovia.coredb.AppDatabase;
import jp.co.drarovia.coredb.dao.StorageDao;

public final class DbModule_ProvideStorageDaoFactory implements Injectable<StorageDao> {
  private final DbModule module;

  private final Injectable<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideStorageDaoFactory(DbModule module,
      Injectable<AppDatabase> appDatabaseProvider) {
    // Stored without checks, so a null here surfaces as a NullPointerException at get().
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public StorageDao get() {
    // One provider fetch and one module call happen per get(), and no earlier DAO is reused.
    return provideStorageDao(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideStorageDaoFactory create(DbModule module,
      Injectable<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideStorageDaoFactory(module, appDatabaseProvider);
  }

  public static StorageDao provideStorageDao(DbModule instance, AppDatabase appDatabase) {
    return Checks.checkNotNull(instance.provideStorageDao(appDatabase));
  }
}
