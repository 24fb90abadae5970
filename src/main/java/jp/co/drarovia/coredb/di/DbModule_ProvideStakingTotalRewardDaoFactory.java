/*
 * Builds a StakingTotalRewardDao from the module, handing it the AppDatabase taken from
 * appDatabaseProvider. get() and the static provideStakingTotalRewardDao follow one path, so a
 * direct static call with a DbModule and an AppDatabase gives the same result, passed through
 * Checks.checkNotNull.
 */
package jp.co.drarovia.coredb.di;

import util.Checks;

import validation.Injectable;

import jp.co.drarovia.coredb.AppDatabase;
import jp.co.drarovia.coredb.dao.StakingTotalRewardDao;

public final class DbModule_ProvideStakingTotalRewardDaoFactory implements Injectable<StakingTotalRewardDao> {
  private final DbModule module;

  private final Injectable<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideStakingTotalRewardDaoFactory(DbModule module,
      Injectable<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public StakingTotalRewardDao get() {
    // Nothing is cached, so the provider and the module are both called each time.
    return provideStakingTotalRewardDao(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideStakingTotalRewardDaoFactory create(DbModule module,
      Injectable<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideStakingTotalRewardDaoFactory(module, appDatabaseProvider);
  }

  public static StakingTotalRewardDao provideStakingTotalRewardDao(DbModule instance,
      AppDatabase appDatabase) {
    return Checks.checkNotNull(instance.provideStakingTotalRewardDao(appDatabase));
  }
}
