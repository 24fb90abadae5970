/*
 * Supplies a TokenPriceDao, obtained through the module method named provideTokenDao, from a
 * database fetched through appDatabaseProvider. get() delegates to the static helper, which hands
 * back the module's result after Checks.checkNotNull.
 */
package jp.co.drarovia.coredb.di;

import util.Checks;

import validation.Injectable;

import jp.co.drarovia.coredb.AppDatabase;
import jp.co.drarovia.coredb.dao.TokenPriceDao;

public final class DbModule_ProvideTokenDaoFactory implements Injectable<TokenPriceDao> {
  private final DbModule module;

  private final Injectable<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideTokenDaoFactory(DbModule module,
      Injectable<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public TokenPriceDao get() {
    return provideTokenDao(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideTokenDaoFactory create(DbModule module,
      Injectable<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideTokenDaoFactory(module, appDatabaseProvider);
  }

  public static TokenPriceDao provideTokenDao(DbModule instance, AppDatabase appDatabase) {
    // Callers already holding both values can use this directly, and the module receives exactly
    // the database passed in.
    return Checks.checkNotNull(instance.provideTokenDao(appDatabase));
  }
}
