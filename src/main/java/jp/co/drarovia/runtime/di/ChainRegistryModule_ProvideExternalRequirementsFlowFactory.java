/*
 * Supplies the MutableStateFlow of ChainConnection.ExternalRequirement values that
 * ChainRegistryModule creates with no inputs. get delegates to the static
 * provideExternalRequirementsFlow, which returns the module's result through Checks.checkNotNull.
 * Whether repeated calls yield one shared flow or new ones depends on the module.
 */
package jp.co.drarovia.runtime.di;

import util.Checks;

import validation.Injectable;

import jp.co.drarovia.core.runtime.ChainConnection;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ChainRegistryModule_ProvideExternalRequirementsFlowFactory implements Injectable<MutableStateFlow<ChainConnection.ExternalRequirement>> {
  private final ChainRegistryModule module;

  @Override
  public MutableStateFlow<ChainConnection.ExternalRequirement> get() {
    return provideExternalRequirementsFlow(module);
  }

  public ChainRegistryModule_ProvideExternalRequirementsFlowFactory(ChainRegistryModule module) {
    this.module = module;
  }

  public static ChainRegistryModule_ProvideExternalRequirementsFlowFactory create(
      ChainRegistryModule module) {
    return new ChainRegistryModule_ProvideExternalRequirementsFlowFactory(module);
  }

  public static MutableStateFlow<ChainConnection.ExternalRequirement> provideExternalRequirementsFlow(
      ChainRegistryModule instance) {
    return Checks.checkNotNull(instance.provideExternalRequirementsFlow());
  }
}
