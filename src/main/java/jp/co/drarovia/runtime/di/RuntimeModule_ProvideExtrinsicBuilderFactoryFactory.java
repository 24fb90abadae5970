/*
 * Produces the ExtrinsicBuilderFactory through RuntimeModule.provideExtrinsicBuilderFactory from
 * RpcCalls, the ChainRegistry and a MortalityConstructor. The three providers are held from
 * construction or create. On each call, get() resolves them in that order and passes them with the
 * module to the static provideExtrinsicBuilderFactory. That method calls the module and sends the
 * result through Checks.checkNotNull.
 */
package jp.co.drarovia.runtime.di;

import util.Checks;

import validation.Injectable;

import jp.co.drarovia.core.extrinsic.ExtrinsicBuilderFactory;
import jp.co.drarovia.core.extrinsic.mortality.MortalityConstructor;
import jp.co.drarovia.core.rpc.RpcCalls;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;

public final class RuntimeModule_ProvideExtrinsicBuilderFactoryFactory implements Injectable {
  private final RuntimeModule module;

  private final Injectable<RpcCalls> rpcCallsProvider;

  private final Injectable<ChainRegistry> chainRegistryProvider;

  /**
   * This package also builds a MortalityConstructor from the ChainRegistry and RpcCalls. When that
   * binding feeds this provider, the builder factory depends on those two inputs both directly and
   * through this provider.
   */
  private final Injectable<MortalityConstructor> mortalityConstructorProvider;

  public RuntimeModule_ProvideExtrinsicBuilderFactoryFactory(RuntimeModule module,
      Injectable<RpcCalls> rpcCallsProvider, Injectable<ChainRegistry> chainRegistryProvider,
      Injectable<MortalityConstructor> mortalityConstructorProvider) {
    this.module = module;
    this.rpcCallsProvider = rpcCallsProvider;
    this.chainRegistryProvider = chainRegistryProvider;
    this.mortalityConstructorProvider = mortalityConstructorProvider;
  }

  @Override
  public ExtrinsicBuilderFactory get() {
    return provideExtrinsicBuilderFactory(module, rpcCallsProvider.get(), chainRegistryProvider.get(), mortalityConstructorProvider.get());
  }

  public static RuntimeModule_ProvideExtrinsicBuilderFactoryFactory create(RuntimeModule module,
      Injectable<RpcCalls> rpcCallsProvider, Injectable<ChainRegistry> chainRegistryProvider,
      Injectable<MortalityConstructor> mortalityConstructorProvider) {
    return new RuntimeModule_ProvideExtrinsicBuilderFactoryFactory(module, rpcCallsProvider, chainRegistryProvider, mortalityConstructorProvider);
  }

  public static ExtrinsicBuilderFactory provideExtrinsicBuilderFactory(RuntimeModule instance,
      RpcCalls rpcCalls, ChainRegistry chainRegistry,
      MortalityConstructor mortalityConstructor) {
    return Checks.checkNotNull(instance.provideExtrinsicBuilderFactory(rpcCalls, chainRegistry, mortalityConstructor));
  }
}
