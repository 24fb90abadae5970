/*
 * Creates NodesSettingsStorage from Preferences through ChainRegistryModule. Each get call
 * resolves Preferences from its provider. The static provideNodeSettingsStorage then returns the
 * module's result through Checks.checkNotNull. The ConnectionPool factory in this package takes a
 * NodesSettingsStorage as one of its inputs.
 */
package jp.co.drarovia.runtime.di;

import util.Checks;

import validation.Injectable;

import jp.co.drarovia.common.data.storage.Preferences;
import jp.co.drarovia.runtime.storage.NodesSettingsStorage;

public final class ChainRegistryModule_ProvideNodeSettingsStorageFactory implements Injectable<NodesSettingsStorage> {
  private final ChainRegistryModule module;

  /**
   * Preferences is the storage's only injected dependency and is queried on each get.
   */
  private final Injectable<Preferences> preferencesProvider;

  @Override
  public NodesSettingsStorage get() {
    return provideNodeSettingsStorage(module, preferencesProvider.get());
  }

  public ChainRegistryModule_ProvideNodeSettingsStorageFactory(ChainRegistryModule module,
      Injectable<Preferences> preferencesProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
  }

  public static ChainRegistryModule_ProvideNodeSettingsStorageFactory create(
      ChainRegistryModule module, Injectable<Preferences> preferencesProvider) {
    return new ChainRegistryModule_ProvideNodeSettingsStorageFactory(module, preferencesProvider);
  }

  public static NodesSettingsStorage provideNodeSettingsStorage(ChainRegistryModule instance,
      Preferences preferences) {
    return Checks.checkNotNull(instance.provideNodeSettingsStorage(preferences));
  }
}
