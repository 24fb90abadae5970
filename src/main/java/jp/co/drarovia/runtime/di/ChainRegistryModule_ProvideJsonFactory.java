/*
 * Supplies the Json instance from ChainRegistryModule, which needs no inputs. get delegates to the
 * static provideJson, which passes the module's result through Checks.checkNotNull. The
 * RuntimeFactory factory in this package takes a Json.
 */
package jp.co.drarovia.runtime.di;

import util.Checks;

import validation.Injectable;

import ok.Json;

public final class ChainRegistryModule_ProvideJsonFactory implements Injectable<Json> {
  private final ChainRegistryModule module;

  @Override
  public Json get() {
    return provideJson(module);
  }

  public ChainRegistryModule_ProvideJsonFactory(ChainRegistryModule module) {
    this.module = module;
  }

  public static ChainRegistryModule_ProvideJsonFactory create(ChainRegistryModule module) {
    return new ChainRegistryModule_ProvideJsonFactory(module);
  }

  public static Json provideJson(ChainRegistryModule instance) {
    return Checks.checkNotNull(instance.provideJson());
  }
}
