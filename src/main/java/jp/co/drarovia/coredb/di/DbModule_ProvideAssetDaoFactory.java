/*
 * Returns an AssetDao made by the module from a database fetched through appDatabaseProvider on
 * each get(). The static provideAssetDao holds the logic, so calling it directly with a DbModule
 * and an AppDatabase gives the same result without building a factory.
 */
package jp.co.drarovia.coredb.di;

import util.Checks;

import validation.Injectable;

import jp.co.drarovia.coredb.AppDatabase;
import jp.co.drarovia.coredb.dao.AssetDao;

public final class DbModule_ProvideAssetDaoFactory implements Injectable<AssetDao> {
  private final DbModule module;

  private final Injectable<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideAssetDaoFactory(DbModule module,
      Injectable<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public AssetDao get() {
    return provideAssetDao(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideAssetDaoFactory create(DbModule module,
      Injectable<AppDatabase> appDatabaseProvider) {
    // Same as the constructor, and no argument is checked here.
    return new DbModule_ProvideAssetDaoFactory(module, appDatabaseProvider);
  }

  public static AssetDao provideAssetDao(DbModule instance, AppDatabase appDatabase) {
    return Checks.checkNotNull(instance.provideAssetDao(appDatabase));
  }
}
