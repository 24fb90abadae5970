/*
 * Produces a RemoteStorageSource from RuntimeModule.provideRemoteStorageSource, backed by the
 * ChainRegistry and a BulkRetriever. Both providers come in through the constructor or create. On
 * every call, get() resolves the registry first and the retriever second, then delegates to the
 * static provideRemoteStorageSource, which calls the module and runs the result through
 * Checks.checkNotNull.
 */
package jp.co.drarovia.runtime.di;

import util.Checks;

import validation.Injectable;

import jp.co.drarovia.common.data.network.rpc.BulkRetriever;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.runtime.storage.source.RemoteStorageSource;

public final class RuntimeModule_ProvideRemoteStorageSourceFactory implements Injectable {
  private final RuntimeModule module;

  private final Injectable<ChainRegistry> chainRegistryProvider;

  private final Injectable<BulkRetriever> bulkRetrieverProvider;

  public RuntimeModule_ProvideRemoteStorageSourceFactory(RuntimeModule module,
      Injectable<ChainRegistry> chainRegistryProvider,
      Injectable<BulkRetriever> bulkRetrieverProvider) {
    this.module = module;
    this.chainRegistryProvider = chainRegistryProvider;
    this.bulkRetrieverProvider = bulkRetrieverProvider;
  }

  @Override
  public RemoteStorageSource get() {
    return provideRemoteStorageSource(module, chainRegistryProvider.get(), bulkRetrieverProvider.get());
  }

  public static RuntimeModule_ProvideRemoteStorageSourceFactory create(RuntimeModule module,
      Injectable<ChainRegistry> chainRegistryProvider,
      Injectable<BulkRetriever> bulkRetrieverProvider) {
    return new RuntimeModule_ProvideRemoteStorageSourceFactory(module, chainRegistryProvider, bulkRetrieverProvider);
  }

  public static RemoteStorageSource provideRemoteStorageSource(RuntimeModule instance,
      ChainRegistry chainRegistry, BulkRetriever bulkRetriever) {
    return Checks.checkNotNull(instance.provideRemoteStorageSource(chainRegistry, bulkRetriever));
  }
}
