/*
 * Produces the AppDatabase from three inputs, a Context and two secret stores, by fetching each
 * from its provider and handing them to the module's provideAppDatabase. The static helper does
 * the work both for get() and for callers that already hold the three values, and its result goes
 * through Checks.checkNotNull. The DAO factories in this package each take an
 * Injectable<AppDatabase> of the kind this class implements.
 */
package jp.co.drarovia.coredb.di;

import util.Checks;

import android.content.Context;

import validation.Injectable;

import jp.co.drarovia.common.data.secrets.v1.SecretStoreV1;
import jp.co.drarovia.common.data.secrets.v2.SecretStoreV2;
import jp.co.drarovia.coredb.AppDatabase;

public final class DbModule_ProvideAppDatabaseFactory implements Injectable<AppDatabase> {
  private final DbModule module;

  private final Injectable<Context> contextProvider;

  private final Injectable<SecretStoreV1> storeV1Provider;

  private final Injectable<SecretStoreV2> storeV2Provider;

  public DbModule_ProvideAppDatabaseFactory(DbModule module, Injectable<Context> contextProvider,
      Injectable<SecretStoreV1> storeV1Provider, Injectable<SecretStoreV2> storeV2Provider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.storeV1Provider = storeV1Provider;
    this.storeV2Provider = storeV2Provider;
  }

  @Override
  public AppDatabase get() {
    // Java evaluates arguments left to right, so context, storeV1 and storeV2 are fetched in that
    // order on every call.
    return provideAppDatabase(module, contextProvider.get(), storeV1Provider.get(), storeV2Provider.get());
  }

  public static DbModule_ProvideAppDatabaseFactory create(DbModule module,
      Injectable<Context> contextProvider, Injectable<SecretStoreV1> storeV1Provider,
      Injectable<SecretStoreV2> storeV2Provider) {
    return new DbModule_ProvideAppDatabaseFactory(module, contextProvider, storeV1Provider, storeV2Provider);
  }

  public static AppDatabase provideAppDatabase(DbModule instance, Context context,
      SecretStoreV1 storeV1, SecretStoreV2 storeV2) {
    return Checks.checkNotNull(instance.provideAppDatabase(context, storeV1, storeV2));
  }
}
