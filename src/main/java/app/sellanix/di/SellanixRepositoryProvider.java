/*
 * Static provider that forwards a storage data source, the parachain metadata API, the chain
 * registry, a network API client and preference settings to the sellanix module to build the
 * repository. Two of these inputs have providers in this package: ParachainMetadataApiProvider and
 * PreferencesSettingsProvider return exactly those types.
 */
package app.sellanix.di;

import jp.co.drarovia.sellanix.api.data.repository.SellanixRepository;
import jp.co.drarovia.sellanix.impl.data.network.api.moonbeam.MoonbeamApi;
import jp.co.drarovia.sellanix.impl.data.network.api.parachain.ParachainMetadataApi;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.runtime.storage.source.StorageDataSource;

import util.Checks;
import validation.Injectable;

import app.sellanix.settings.PreferencesSettings;

public abstract class SellanixRepositoryProvider implements Injectable {
  /**
   * Static factory that asks the sellanix module to build the sellanix repository.
   */
  public static SellanixRepository provideSellanixRepository(SellanixModule sellanixModule,
      StorageDataSource storageDataSource, ParachainMetadataApi parachainMetadataApi,
      ChainRegistry chainRegistry, MoonbeamApi moonbeamApi,
      PreferencesSettings preferencesSettings) {
    return Checks.checkNotNull(
        sellanixModule.sellanixRepository(storageDataSource, parachainMetadataApi, chainRegistry,
            moonbeamApi, preferencesSettings));
  }
}
