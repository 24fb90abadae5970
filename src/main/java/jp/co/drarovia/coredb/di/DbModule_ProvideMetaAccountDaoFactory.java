/*
 * Builds a MetaAccountDao by passing the database from appDatabaseProvider to the module's
 * provideMetaAccountDao, with the result run through Checks.checkNotNull. The factory holds only
 * its two final references and keeps no other state between get() calls.
 */
package jp.co.drarovia.coredb.di;

import util.Checks;

import validation.Injectable;

import jp.co.drarovia.coredb.AppDatabase;
import jp.co.drarovia.coredb.dao.MetaAccountDao;

public final class DbModule_ProvideMetaAccountDaoFactory implements Injectable<MetaAccountDao> {
  private final DbModule module;

  private final Injectable<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideMetaAccountDaoFactory(DbModule module,
      Injectable<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public MetaAccountDao get() {
    return provideMetaAccountDao(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideMetaAccountDaoFactory create(DbModule module,
      Injectable<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideMetaAccountDaoFactory(module, appDatabaseProvider);
  }

  public static MetaAccountDao provideMetaAccountDao(DbModule instance,
      AppDatabase appDatabase) {
    // The static form lets a caller that already holds both values skip the provider.
    return Checks.checkNotNull(instance.provideMetaAccountDao(appDatabase));
  }
}
