/*
 * Keeps what sellanix data is read through: a storage data source, the parachain metadata and
 * Moonbeam APIs, the chain registry and the preferences settings. The constructor stores each in a
 * final field and does no other work.
 */
package jp.co.drarovia.sellanix.api.data.repository;

import app.sellanix.settings.PreferencesSettings;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.runtime.storage.source.StorageDataSource;
import jp.co.drarovia.sellanix.impl.data.network.api.moonbeam.MoonbeamApi;
import jp.co.drarovia.sellanix.impl.data.network.api.parachain.ParachainMetadataApi;

/**
 * The sellanix repository that SellanixModule.sellanixRepository builds from what it is given.
 */
public class SellanixRepository {
    private final StorageDataSource storageDataSource;
    private final ParachainMetadataApi parachainMetadataApi;
    private final ChainRegistry chainRegistry;
    private final MoonbeamApi moonbeamApi;
    private final PreferencesSettings preferencesSettings;

    /**
     * All five parameters have distinct types, so a swapped pair fails to compile. Whichever of
     * RuntimeModule's two StorageDataSource forms is passed in is the one this repository keeps.
     */
    public SellanixRepository(StorageDataSource storageDataSource,
            ParachainMetadataApi parachainMetadataApi, ChainRegistry chainRegistry,
            MoonbeamApi moonbeamApi, PreferencesSettings preferencesSettings) {
        this.storageDataSource = storageDataSource;
        this.parachainMetadataApi = parachainMetadataApi;
        this.chainRegistry = chainRegistry;
        this.moonbeamApi = moonbeamApi;
        this.preferencesSettings = preferencesSettings;
    }
}
