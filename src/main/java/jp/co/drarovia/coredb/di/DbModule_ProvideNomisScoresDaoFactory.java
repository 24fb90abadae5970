/*
 * Provides a NomisScoresDao: get() fetches the AppDatabase from its provider, then the static
 * provideNomisScoresDao asks the module for the DAO and returns it via Checks.checkNotNull.
 */
package jp.co.drarovia.coredb.di;

import util.Checks;

import validation.Injectable;

import jp.co.drarovia.coredb.AppDatabase;
import jp.co.drarovia.coredb.dao.NomisScoresDao;

public final class DbModule_ProvideNomisScoresDaoFactory implements Injectable<NomisScoresDao> {
  private final DbModule module;

  private final Injectable<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideNomisScoresDaoFactory(DbModule module,
      Injectable<AppDatabase> appDatabaseProvider) {
    this.module = module;
    // Both references are final and set once, so the module and provider that get() uses never
    // change after construction, and no check is made that either is non-null.
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public NomisScoresDao get() {
    return provideNomisScoresDao(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideNomisScoresDaoFactory create(DbModule module,
      Injectable<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideNomisScoresDaoFactory(module, appDatabaseProvider);
  }

  public static NomisScoresDao provideNomisScoresDao(DbModule instance,
      AppDatabase appDatabase) {
    return Checks.checkNotNull(instance.provideNomisScoresDao(appDatabase));
  }
}
