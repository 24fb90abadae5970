/*
 * Provides an AccountDao through the module method named provideUserDao, fed with the AppDatabase
 * from appDatabaseProvider and returned via Checks.checkNotNull.
 */
package jp.co.drarovia.coredb.di;

import util.Checks;

import validation.Injectable;

import jp.co.drarovia.coredb.AppDatabase;
import jp.co.drarovia.coredb.dao.AccountDao;

public final class DbModule_ProvideUserDaoFactory implements Injectable<AccountDao> {
  private final DbModule module;

  private final Injectable<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideUserDaoFactory(DbModule module,
      Injectable<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public AccountDao get() {
    // Each call fetches the database again before invoking the module, so nothing is held between
    // calls.
    return provideUserDao(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideUserDaoFactory create(DbModule module,
      Injectable<AppDatabase> appDatabaseProvider) {
    // Same as the constructor, and the arguments are stored unchecked.
    return new DbModule_ProvideUserDaoFactory(module, appDatabaseProvider);
  }

  public static AccountDao provideUserDao(DbModule instance, AppDatabase appDatabase) {
    return Checks.checkNotNull(instance.provideUserDao(appDatabase));
  }
}
