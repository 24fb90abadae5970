package sellanix.hydra.di;

import app.sellanix.contribute.KaruraContributeViewModel;
import domain.transaction.ResourceProvider;
import jp.co.drarovia.sellanix.impl.data.network.api.hydra.HydraApi;
import sellanix.hydra.MythosService;

/**
 * Supplies Hydra's contribute factory, which the data module builds from the service and the API.
 */
public abstract class HydraContributeProvider implements javax.inject.Provider {

  public static KaruraContributeViewModel provideHydraContribute(DataModule dataModule,
      MythosService mythosService, HydraApi hydraApi, ResourceProvider resourceProvider) {
    // The arguments go to the module in its own order: service, API, resource provider. A null
    // result throws a NullPointerException instead of being returned.
    return (KaruraContributeViewModel) dagger.internal.Preconditions.checkNotNullFromProvides(dataModule.provideHydraContribute(mythosService, hydraApi,
        resourceProvider));
  }
}
