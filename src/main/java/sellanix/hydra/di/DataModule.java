package sellanix.hydra.di;

import app.sellanix.contribute.KaruraContributeViewModel;
import domain.transaction.ResourceProvider;
import jp.co.drarovia.sellanix.impl.data.network.api.hydra.HydraApi;
import sellanix.hydra.MythosService;

/**
 * Hydra data module: builds each of its products from the arguments it is given.
 */
public class DataModule {
    /**
     * Builds the hydra api.
     */
    public HydraApi provideHydraApi() {
        // A new HydraApi on every call. This module caches nothing, so sharing one instance is up
        // to the caller.
        return new HydraApi();
    }

    /**
     * Builds hydra's contribute factory from its service, the hydra api and the resource provider.
     */
    public KaruraContributeViewModel provideHydraContribute(MythosService mythosService,
            HydraApi hydraApi, ResourceProvider resourceProvider) {
        // The arguments are passed on in this order and unchecked, so a null reaches the view
        // model as is.
        return new KaruraContributeViewModel(mythosService, hydraApi, resourceProvider);
    }
}
