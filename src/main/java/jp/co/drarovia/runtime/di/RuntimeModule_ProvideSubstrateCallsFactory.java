/*
 * Produces RpcCalls from RuntimeModule.provideSubstrateCalls and needs only the ChainRegistry. On
 * each call, get() resolves that provider and hands it with the module to the static
 * provideSubstrateCalls. That method calls the module and runs the result through
 * Checks.checkNotNull.
 */
package jp.co.drarovia.runtime.di;

import util.Checks;

import validation.Injectable;

import jp.co.drarovia.core.rpc.RpcCalls;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;

public final class RuntimeModule_ProvideSubstrateCallsFactory implements Injectable {
  private final RuntimeModule module;

  private final Injectable<ChainRegistry> chainRegistryProvider;

  public RuntimeModule_ProvideSubstrateCallsFactory(RuntimeModule module,
      Injectable<ChainRegistry> chainRegistryProvider) {
    this.module = module;
    this.chainRegistryProvider = chainRegistryProvider;
  }

  @Override
  public RpcCalls get() {
    return provideSubstrateCalls(module, chainRegistryProvider.get());
  }

  public static RuntimeModule_ProvideSubstrateCallsFactory create(RuntimeModule module,
      Injectable<ChainRegistry> chainRegistryProvider) {
    return new RuntimeModule_ProvideSubstrateCallsFactory(module, chainRegistryProvider);
  }

  public static RpcCalls provideSubstrateCalls(RuntimeModule instance,
      ChainRegistry chainRegistry) {
    return Checks.checkNotNull(instance.provideSubstrateCalls(chainRegistry));
  }
}
