/*
 * Builds a RuntimeFilesCache on top of CacheStorage through ChainRegistryModule. Each get call
 * resolves the storage from fileProvider. The static provideRuntimeFilesCache then returns the
 * module's result through Checks.checkNotNull. The RuntimeProviderPool factory in this package
 * takes a RuntimeFilesCache.
 */
package jp.co.drarovia.runtime.di;

import util.Checks;

import validation.Injectable;

import app.storage.CacheStorage;
import jp.co.drarovia.runtime.multiNetwork.runtime.RuntimeFilesCache;

public final class ChainRegistryModule_ProvideRuntimeFilesCacheFactory implements Injectable<RuntimeFilesCache> {
  private final ChainRegistryModule module;

  /**
   * Supplies the CacheStorage handed to the module. The static method keeps the fileProvider name
   * for the resolved value.
   */
  private final Injectable<CacheStorage> fileProvider;

  @Override
  public RuntimeFilesCache get() {
    return provideRuntimeFilesCache(module, fileProvider.get());
  }

  public ChainRegistryModule_ProvideRuntimeFilesCacheFactory(ChainRegistryModule module,
      Injectable<CacheStorage> fileProvider) {
    this.module = module;
    this.fileProvider = fileProvider;
  }

  public static ChainRegistryModule_ProvideRuntimeFilesCacheFactory create(
      ChainRegistryModule module, Injectable<CacheStorage> fileProvider) {
    return new ChainRegistryModule_ProvideRuntimeFilesCacheFactory(module, fileProvider);
  }

  public static RuntimeFilesCache provideRuntimeFilesCache(ChainRegistryModule instance,
      CacheStorage fileProvider) {
    return Checks.checkNotNull(instance.provideRuntimeFilesCache(fileProvider));
  }
}
