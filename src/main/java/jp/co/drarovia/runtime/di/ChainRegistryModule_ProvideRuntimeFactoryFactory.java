/*
 * Builds a RuntimeFactory from a Json instance through ChainRegistryModule. get resolves Json from
 * jsonProvider and calls the static provideRuntimeFactory, which returns the module's result
 * through Checks.checkNotNull. The RuntimeProviderPool factory in this package takes this type.
 */
package jp.co.drarovia.runtime.di;

import util.Checks;

import validation.Injectable;

import jp.co.drarovia.core.runtime.RuntimeFactory;

import ok.Json;

public final class ChainRegistryModule_ProvideRuntimeFactoryFactory implements Injectable<RuntimeFactory> {
  private final ChainRegistryModule module;

  private final Injectable<Json> jsonProvider;

  @Override
  public RuntimeFactory get() {
    return provideRuntimeFactory(module, jsonProvider.get());
  }

  public ChainRegistryModule_ProvideRuntimeFactoryFactory(ChainRegistryModule module,
      Injectable<Json> jsonProvider) {
    this.module = module;
    this.jsonProvider = jsonProvider;
  }

  public static ChainRegistryModule_ProvideRuntimeFactoryFactory create(ChainRegistryModule module,
      Injectable<Json> jsonProvider) {
    return new ChainRegistryModule_ProvideRuntimeFactoryFactory(module, jsonProvider);
  }

  public static RuntimeFactory provideRuntimeFactory(ChainRegistryModule instance, Json json) {
    return Checks.checkNotNull(instance.provideRuntimeFactory(json));
  }
}
