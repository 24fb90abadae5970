/*
 * Supplies an EthereumConnectionPool that ChainRegistryModule builds from the NetworkStateService.
 * Each get call resolves the service and passes it, with the module, to the static
 * provideEthereumPool. That method returns the module's result through Checks.checkNotNull. The
 * pool type is one of the inputs the ChainRegistry factory in this package requests.
 */
package jp.co.drarovia.runtime.di;

import util.Checks;

import validation.Injectable;

import jp.co.drarovia.common.domain.NetworkStateService;
import jp.co.drarovia.runtime.multiNetwork.connection.EthereumConnectionPool;

public final class ChainRegistryModule_ProvideEthereumPoolFactory implements Injectable<EthereumConnectionPool> {
  private final ChainRegistryModule module;

  /**
   * The network state service is the pool's only injected dependency.
   */
  private final Injectable<NetworkStateService> networkStateServiceProvider;

  @Override
  public EthereumConnectionPool get() {
    return provideEthereumPool(module, networkStateServiceProvider.get());
  }

  public ChainRegistryModule_ProvideEthereumPoolFactory(ChainRegistryModule module,
      Injectable<NetworkStateService> networkStateServiceProvider) {
    this.module = module;
    this.networkStateServiceProvider = networkStateServiceProvider;
  }

  public static ChainRegistryModule_ProvideEthereumPoolFactory create(ChainRegistryModule module,
      Injectable<NetworkStateService> networkStateServiceProvider) {
    return new ChainRegistryModule_ProvideEthereumPoolFactory(module, networkStateServiceProvider);
  }

  public static EthereumConnectionPool provideEthereumPool(ChainRegistryModule instance,
      NetworkStateService networkStateService) {
    return Checks.checkNotNull(instance.provideEthereumPool(networkStateService));
  }
}
