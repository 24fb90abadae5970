/*
 * Produces a TypesFetcher from ChainRegistryModule.provideTypesFetcher, whose only input is a
 * NetworkApiCreator. On each call, get() resolves that one provider and hands it with the module
 * to the static provideTypesFetcher. That method calls the module and runs the result through
 * Checks.checkNotNull, and create is a static shortcut for the constructor.
 */
package jp.co.drarovia.runtime.di;

import util.Checks;

import validation.Injectable;

import jp.co.drarovia.common.data.network.NetworkApiCreator;
import jp.co.drarovia.runtime.multiNetwork.runtime.types.TypesFetcher;

public final class ChainRegistryModule_ProvideTypesFetcherFactory implements Injectable {
  private final ChainRegistryModule module;

  private final Injectable<NetworkApiCreator> networkApiCreatorProvider;

  public ChainRegistryModule_ProvideTypesFetcherFactory(ChainRegistryModule module,
      Injectable<NetworkApiCreator> networkApiCreatorProvider) {
    this.module = module;
    this.networkApiCreatorProvider = networkApiCreatorProvider;
  }

  @Override
  public TypesFetcher get() {
    return provideTypesFetcher(module, networkApiCreatorProvider.get());
  }

  public static ChainRegistryModule_ProvideTypesFetcherFactory create(ChainRegistryModule module,
      Injectable<NetworkApiCreator> networkApiCreatorProvider) {
    return new ChainRegistryModule_ProvideTypesFetcherFactory(module, networkApiCreatorProvider);
  }

  public static TypesFetcher provideTypesFetcher(ChainRegistryModule instance,
      NetworkApiCreator networkApiCreator) {
    return Checks.checkNotNull(instance.provideTypesFetcher(networkApiCreator));
  }
}
