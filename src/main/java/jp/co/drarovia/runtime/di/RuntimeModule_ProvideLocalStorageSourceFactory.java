/*
 * Produces the StorageDataSource returned by RuntimeModule.provideLocalStorageSource, built from
 * the ChainRegistry and a StorageCache. The providers are stored at construction or through
 * create. Each time get() runs, it resolves the registry and then the cache, and hands both with
 * the module to the static provideLocalStorageSource, whose result passes through
 * Checks.checkNotNull.
 */
package jp.co.drarovia.runtime.di;

import util.Checks;

import validation.Injectable;

import jp.co.drarovia.core.storage.StorageCache;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.runtime.storage.source.StorageDataSource;

public final class RuntimeModule_ProvideLocalStorageSourceFactory implements Injectable {
  private final RuntimeModule module;

  private final Injectable<ChainRegistry> chainRegistryProvider;

  private final Injectable<StorageCache> storageCacheProvider;

  public RuntimeModule_ProvideLocalStorageSourceFactory(RuntimeModule module,
      Injectable<ChainRegistry> chainRegistryProvider,
      Injectable<StorageCache> storageCacheProvider) {
    this.module = module;
    this.chainRegistryProvider = chainRegistryProvider;
    this.storageCacheProvider = storageCacheProvider;
  }

  @Override
  public StorageDataSource get() {
    return provideLocalStorageSource(module, chainRegistryProvider.get(), storageCacheProvider.get());
  }

  public static RuntimeModule_ProvideLocalStorageSourceFactory create(RuntimeModule module,
      Injectable<ChainRegistry> chainRegistryProvider,
      Injectable<StorageCache> storageCacheProvider) {
    return new RuntimeModule_ProvideLocalStorageSourceFactory(module, chainRegistryProvider, storageCacheProvider);
  }

  public static StorageDataSource provideLocalStorageSource(RuntimeModule instance,
      ChainRegistry chainRegistry, StorageCache storageCache) {
    return Checks.checkNotNull(instance.provideLocalStorageSource(chainRegistry, storageCache));
  }
}
