/*
 * Builds an AccountStakingDao on demand by handing a freshly fetched AppDatabase to the module's
 * provideAccountStakingDao. The instance get() and the static provideAccountStakingDao share one
 * path, so both return the module's result as passed through Checks.checkNotNull.
 */
package jp.co.drarovia.coredb.di;

import util.Checks;

import validation.Injectable;

import jp.co.drarovia.coredb.AppDatabase;
import jp.co.drarovia.coredb.dao.AccountStakingDao;

public final class DbModule_ProvideAccountStakingDaoFactory implements Injectable<AccountStakingDao> {
  private final DbModule module;

  private final Injectable<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideAccountStakingDaoFactory(DbModule module,
      Injectable<AppDatabase> appDatabaseProvider) {
    // Arguments are stored unchecked, so a null module or provider fails only once get() runs,
    // with a NullPointerException.
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public AccountStakingDao get() {
    return provideAccountStakingDao(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideAccountStakingDaoFactory create(DbModule module,
      Injectable<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideAccountStakingDaoFactory(module, appDatabaseProvider);
  }

  public static AccountStakingDao provideAccountStakingDao(DbModule instance,
      AppDatabase appDatabase) {
    return Checks.checkNotNull(instance.provideAccountStakingDao(appDatabase));
  }
}
