/*
 * Turns a RemoteStorageSource into a StorageDataSource through
 * RuntimeModule.provideRemoteStorageDataSource. On each call, get() resolves the one provider and
 * passes it with the module to the static provideRemoteStorageDataSource. That method calls the
 * module and sends its result through Checks.checkNotNull.
 */
package jp.co.drarovia.runtime.di;

import util.Checks;

import validation.Injectable;

import jp.co.drarovia.runtime.storage.source.RemoteStorageSource;
import jp.co.drarovia.runtime.storage.source.StorageDataSource;

public final class RuntimeModule_ProvideRemoteStorageDataSourceFactory implements Injectable {
  private final RuntimeModule module;

  /**
   * RemoteStorageSource is the type RuntimeModule_ProvideRemoteStorageSourceFactory builds from
   * the ChainRegistry and a BulkRetriever. This factory adds a second step that exposes that
   * object as a StorageDataSource.
   */
  private final Injectable<RemoteStorageSource> remoteStorageSourceProvider;

  public RuntimeModule_ProvideRemoteStorageDataSourceFactory(RuntimeModule module,
      Injectable<RemoteStorageSource> remoteStorageSourceProvider) {
    this.module = module;
    this.remoteStorageSourceProvider = remoteStorageSourceProvider;
  }

  @Override
  public StorageDataSource get() {
    return provideRemoteStorageDataSource(module, remoteStorageSourceProvider.get());
  }

  public static RuntimeModule_ProvideRemoteStorageDataSourceFactory create(RuntimeModule module,
      Injectable<RemoteStorageSource> remoteStorageSourceProvider) {
    return new RuntimeModule_ProvideRemoteStorageDataSourceFactory(module, remoteStorageSourceProvider);
  }

  public static StorageDataSource provideRemoteStorageDataSource(RuntimeModule instance,
      RemoteStorageSource remoteStorageSource) {
    return Checks.checkNotNull(instance.provideRemoteStorageDataSource(remoteStorageSource));
  }
}
