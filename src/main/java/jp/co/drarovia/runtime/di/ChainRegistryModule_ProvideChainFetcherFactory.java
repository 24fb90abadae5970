/*
 * Supplies a ChainFetcher that ChainRegistryModule builds from a NetworkApiCreator. Each get call
 * pulls a creator from apiCreatorProvider and passes it, with the module, to the static
 * provideChainFetcher. That method returns the module's result through Checks.checkNotNull.
 */
package jp.co.drarovia.runtime.di;

import util.Checks;

import validation.Injectable;

import jp.co.drarovia.common.data.network.NetworkApiCreator;
import jp.co.drarovia.runtime.multiNetwork.chain.remote.ChainFetcher;

public final class ChainRegistryModule_ProvideChainFetcherFactory implements Injectable<ChainFetcher> {
  private final ChainRegistryModule module;

  private final Injectable<NetworkApiCreator> apiCreatorProvider;

  @Override
  public ChainFetcher get() {
    return provideChainFetcher(module, apiCreatorProvider.get());
  }

  public ChainRegistryModule_ProvideChainFetcherFactory(ChainRegistryModule module,
      Injectable<NetworkApiCreator> apiCreatorProvider) {
    this.module = module;
    this.apiCreatorProvider = apiCreatorProvider;
  }

  /**
   * create does nothing beyond calling the constructor with the same two arguments.
   */
  public static ChainRegistryModule_ProvideChainFetcherFactory create(ChainRegistryModule module,
      Injectable<NetworkApiCreator> apiCreatorProvider) {
    return new ChainRegistryModule_ProvideChainFetcherFactory(module, apiCreatorProvider);
  }

  public static ChainFetcher provideChainFetcher(ChainRegistryModule instance,
      NetworkApiCreator apiCreator) {
    return Checks.checkNotNull(instance.provideChainFetcher(apiCreator));
  }
}
