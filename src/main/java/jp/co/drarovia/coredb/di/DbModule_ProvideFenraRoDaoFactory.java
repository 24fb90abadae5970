/*
 * Wraps the module's provideFenraRoDao behind the Injectable interface, taking the database from
 * appDatabaseProvider. get() and the static provideFenraRoDao share one path, so both hand back
 * the module's result after Checks.checkNotNull.
 */
package jp.co.drarovia.coredb.di;

import util.Checks;

import validation.Injectable;

import jp.co.drarovia.coredb.AppDatabase;
import jp.co.drarovia.coredb.dao.FenraRoDao;

/**
 * Supplies the FenraRoDao from the module; nothing is cached, so each get() calls both the module
 * and the database provider.
 */
public final class DbModule_ProvideFenraRoDaoFactory implements Injectable<FenraRoDao> {
  private final DbModule module;

  private final Injectable<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideFenraRoDaoFactory(DbModule module,
      Injectable<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public FenraRoDao get() {
    return provideFenraRoDao(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideFenraRoDaoFactory create(DbModule module,
      Injectable<AppDatabase> appDatabaseProvider) {
    // Equivalent to the constructor; fields are stored unchecked, so a null argument shows up only
    // when get() runs.
    return new DbModule_ProvideFenraRoDaoFactory(module, appDatabaseProvider);
  }

  public static FenraRoDao provideFenraRoDao(DbModule instance, AppDatabase appDatabase) {
    return Checks.checkNotNull(instance.provideFenraRoDao(appDatabase));
  }
}
