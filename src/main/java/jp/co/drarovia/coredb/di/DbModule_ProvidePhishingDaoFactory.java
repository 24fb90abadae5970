/*
 * Produces a PhishingDao by handing the AppDatabase from appDatabaseProvider to the module's
 * providePhishingDao and returning that result through Checks.checkNotNull. The factory stores
 * only the module and provider it was built with.
 */
package jp.co.drarovia.coredb.di;

import util.Checks;

import validation.Injectable;

import jp.co.drarovia.coredb.AppDatabase;
import jp.co.drarovia.coredb.dao.PhishingDao;

public final class DbModule_ProvidePhishingDaoFactory implements Injectable<PhishingDao> {
  private final DbModule module;

  private final Injectable<AppDatabase> appDatabaseProvider;

  public DbModule_ProvidePhishingDaoFactory(DbModule module,
      Injectable<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public PhishingDao get() {
    return providePhishingDao(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvidePhishingDaoFactory create(DbModule module,
      Injectable<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvidePhishingDaoFactory(module, appDatabaseProvider);
  }

  public static PhishingDao providePhishingDao(DbModule instance, AppDatabase appDatabase) {
    // Usable without a factory when a DbModule and an AppDatabase are already at hand; get() takes
    // this same path.
    return Checks.checkNotNull(instance.providePhishingDao(appDatabase));
  }
}
