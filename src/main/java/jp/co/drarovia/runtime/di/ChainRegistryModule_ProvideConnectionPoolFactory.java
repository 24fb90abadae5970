/*
 * Builds the ConnectionPool from a socket provider, a MutableStateFlow of
 * ChainConnection.ExternalRequirement values, node settings storage and the network state service.
 * Unlike the other inputs, the socket provider is handed to ChainRegistryModule as the provider
 * object itself, not as a value taken from it. Each get call resolves the other three providers in
 * argument order. It then returns the module's result through Checks.checkNotNull.
 */
package jp.co.drarovia.runtime.di;

import util.Checks;

import validation.Injectable;

import jp.co.drarovia.common.domain.NetworkStateService;
import jp.co.drarovia.core.runtime.ChainConnection;
import jp.co.drarovia.runtime.multiNetwork.connection.ConnectionPool;
import jp.co.drarovia.runtime.storage.NodesSettingsStorage;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ChainRegistryModule_ProvideConnectionPoolFactory implements Injectable<ConnectionPool> {
  private final ChainRegistryModule module;

  /**
   * Declared as a raw Injectable with no type argument, so no element type is checked here. It is
   * stored and forwarded unchanged.
   */
  private final Injectable socketProvider;

  /**
   * Supplies the MutableStateFlow of ExternalRequirement values, the same type the
   * ExternalRequirementsFlow factory in this package produces.
   */
  private final Injectable<MutableStateFlow<ChainConnection.ExternalRequirement>> externalRequirementsFlowProvider;

  private final Injectable<NodesSettingsStorage> nodesSettingsStorageProvider;

  private final Injectable<NetworkStateService> networkStateServiceProvider;

  @Override
  public ConnectionPool get() {
    // socketProvider goes in without a get call, so this factory never resolves a socket itself;
    // that is left to the module.
    return provideConnectionPool(module, socketProvider, externalRequirementsFlowProvider.get(), nodesSettingsStorageProvider.get(), networkStateServiceProvider.get());
  }

  public ChainRegistryModule_ProvideConnectionPoolFactory(ChainRegistryModule module,
      Injectable socketProvider,
      Injectable<MutableStateFlow<ChainConnection.ExternalRequirement>> externalRequirementsFlowProvider,
      Injectable<NodesSettingsStorage> nodesSettingsStorageProvider,
      Injectable<NetworkStateService> networkStateServiceProvider) {
    this.module = module;
    this.socketProvider = socketProvider;
    this.externalRequirementsFlowProvider = externalRequirementsFlowProvider;
    this.nodesSettingsStorageProvider = nodesSettingsStorageProvider;
    this.networkStateServiceProvider = networkStateServiceProvider;
  }

  public static ChainRegistryModule_ProvideConnectionPoolFactory create(
      ChainRegistryModule module, Injectable socketProvider,
      Injectable<MutableStateFlow<ChainConnection.ExternalRequirement>> externalRequirementsFlowProvider,
      Injectable<NodesSettingsStorage> nodesSettingsStorageProvider,
      Injectable<NetworkStateService> networkStateServiceProvider) {
    return new ChainRegistryModule_ProvideConnectionPoolFactory(module, socketProvider, externalRequirementsFlowProvider, nodesSettingsStorageProvider, networkStateServiceProvider);
  }

  public static ConnectionPool provideConnectionPool(ChainRegistryModule instance,
      Injectable socket,
      MutableStateFlow<ChainConnection.ExternalRequirement> externalRequirementsFlow,
      NodesSettingsStorage nodesSettingsStorage, NetworkStateService networkStateService) {
    return Checks.checkNotNull(instance.provideConnectionPool(socket, externalRequirementsFlow, nodesSettingsStorage, networkStateService));
  }
}
