/*
 * Produces a MortalityConstructor from RuntimeModule.provideMortalityProvider, using the
 * ChainRegistry and RpcCalls. On each call, get() resolves the registry and then RpcCalls, and
 * passes both with the module to the static provideMortalityProvider. That method calls the module
 * and runs the result through Checks.checkNotNull, and create only wraps the constructor.
 */
package jp.co.drarovia.runtime.di;

import util.Checks;

import validation.Injectable;

import jp.co.drarovia.core.extrinsic.mortality.MortalityConstructor;
import jp.co.drarovia.core.rpc.RpcCalls;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;

public final class RuntimeModule_ProvideMortalityProviderFactory implements Injectable {
  private final RuntimeModule module;

  private final Injectable<ChainRegistry> chainRegistryProvider;

  private final Injectable<RpcCalls> rpcCallsProvider;

  public RuntimeModule_ProvideMortalityProviderFactory(RuntimeModule module,
      Injectable<ChainRegistry> chainRegistryProvider, Injectable<RpcCalls> rpcCallsProvider) {
    this.module = module;
    this.chainRegistryProvider = chainRegistryProvider;
    this.rpcCallsProvider = rpcCallsProvider;
  }

  @Override
  public MortalityConstructor get() {
    return provideMortalityProvider(module, chainRegistryProvider.get(), rpcCallsProvider.get());
  }

  public static RuntimeModule_ProvideMortalityProviderFactory create(RuntimeModule module,
      Injectable<ChainRegistry> chainRegistryProvider, Injectable<RpcCalls> rpcCallsProvider) {
    return new RuntimeModule_ProvideMortalityProviderFactory(module, chainRegistryProvider, rpcCallsProvider);
  }

  public static MortalityConstructor provideMortalityProvider(RuntimeModule instance,
      ChainRegistry chainRegistry, RpcCalls rpcCalls) {
    return Checks.checkNotNull(instance.provideMortalityProvider(chainRegistry, rpcCalls));
  }
}
