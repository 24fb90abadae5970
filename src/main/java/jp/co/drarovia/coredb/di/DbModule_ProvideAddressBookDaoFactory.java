/*
 * Supplies an AddressBookDao by asking appDatabaseProvider for the database and passing it to the
 * module's provideAddressBookDao. get() defers to the static helper, which returns the module's
 * result as passed through Checks.checkNotNull.
 */
package jp.co.drarovia.coredb.di;

import util.Checks;

import validation.Injectable;

import jp.co.drarovia.coredb.AppDatabase;
import jp.co.drarovia.coredb.dao.AddressBookDao;

public final class DbModule_ProvideAddressBookDaoFactory implements Injectable<AddressBookDao> {
  private final DbModule module;

  private final Injectable<AppDatabase> appDatabaseProvider;

  public DbModule_ProvideAddressBookDaoFactory(DbModule module,
      Injectable<AppDatabase> appDatabaseProvider) {
    this.module = module;
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public AddressBookDao get() {
    // The database is requested on each call, before the module runs, and no DAO is kept between
    // calls.
    return provideAddressBookDao(module, appDatabaseProvider.get());
  }

  public static DbModule_ProvideAddressBookDaoFactory create(DbModule module,
      Injectable<AppDatabase> appDatabaseProvider) {
    return new DbModule_ProvideAddressBookDaoFactory(module, appDatabaseProvider);
  }

  public static AddressBookDao provideAddressBookDao(DbModule instance,
      AppDatabase appDatabase) {
    return Checks.checkNotNull(instance.provideAddressBookDao(appDatabase));
  }
}
