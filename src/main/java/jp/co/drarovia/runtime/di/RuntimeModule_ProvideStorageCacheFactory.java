/*
 * Produces a StorageCache from RuntimeModule.provideStorageCache, backed by a StorageDao. On each
 * call, get() resolves the DAO provider and passes it with the module to the static
 * provideStorageCache. That method calls the module and runs the result through
 * Checks.checkNotNull.
 */
package jp.co.drarovia.runtime.di;

import util.Checks;

import validation.Injectable;

import jp.co.drarovia.core.storage.StorageCache;
import jp.co.drarovia.coredb.dao.StorageDao;

public final class RuntimeModule_ProvideStorageCacheFactory implements Injectable {
  private final RuntimeModule module;

  private final Injectable<StorageDao> storageDaoProvider;

  public RuntimeModule_ProvideStorageCacheFactory(RuntimeModule module,
      Injectable<StorageDao> storageDaoProvider) {
    this.module = module;
    this.storageDaoProvider = storageDaoProvider;
  }

  @Override
  public StorageCache get() {
    return provideStorageCache(module, storageDaoProvider.get());
  }

  public static RuntimeModule_ProvideStorageCacheFactory create(RuntimeModule module,
      Injectable<StorageDao> storageDaoProvider) {
    return new RuntimeModule_ProvideStorageCacheFactory(module, storageDaoProvider);
  }

  public static StorageCache provideStorageCache(RuntimeModule instance, StorageDao storageDao) {
    return Checks.checkNotNull(instance.provideStorageCache(storageDao));
  }
}
