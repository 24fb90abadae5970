/*
 * Produces an IChainStateRepository from RuntimeModule.provideChainStateRepository by combining a
 * StorageDataSource with the ChainRegistry. Both providers are kept from construction or create.
 * On every call, get() resolves the storage source first and the registry second, then delegates.
 * The static provideChainStateRepository is the only path to the module method, and it sends the
 * result through Checks.checkNotNull.
 */
package jp.co.drarovia.runtime.di;

import util.Checks;

import validation.Injectable;

import jp.co.drarovia.core.extrinsic.mortality.IChainStateRepository;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.runtime.storage.source.StorageDataSource;

public final class RuntimeModule_ProvideChainStateRepositoryFactory implements Injectable {
  private final RuntimeModule module;

  /**
   * The field is typed as a plain StorageDataSource, and the remote data-source factory returns
   * that same type. The name says local, but which StorageDataSource arrives is decided by whoever
   * calls the constructor.
   */
  private final Injectable<StorageDataSource> localStorageSourceProvider;

  private final Injectable<ChainRegistry> chainRegistryProvider;

  public RuntimeModule_ProvideChainStateRepositoryFactory(RuntimeModule module,
      Injectable<StorageDataSource> localStorageSourceProvider,
      Injectable<ChainRegistry> chainRegistryProvider) {
    this.module = module;
    this.localStorageSourceProvider = localStorageSourceProvider;
    this.chainRegistryProvider = chainRegistryProvider;
  }

  @Override
  public IChainStateRepository get() {
    return provideChainStateRepository(module, localStorageSourceProvider.get(), chainRegistryProvider.get());
  }

  public static RuntimeModule_ProvideChainStateRepositoryFactory create(RuntimeModule module,
      Injectable<StorageDataSource> localStorageSourceProvider,
      Injectable<ChainRegistry> chainRegistryProvider) {
    return new RuntimeModule_ProvideChainStateRepositoryFactory(module, localStorageSourceProvider, chainRegistryProvider);
  }

  public static IChainStateRepository provideChainStateRepository(RuntimeModule instance,
      StorageDataSource localStorageSource, ChainRegistry chainRegistry) {
    return Checks.checkNotNull(instance.provideChainStateRepository(localStorageSource, chainRegistry));
  }
}
