package sellanix.hydra.di;

import jp.co.drarovia.sellanix.impl.data.network.api.hydra.HydraApi;

/**
 * Supplies the Hydra API that the data module builds.
 */
public abstract class HydraApiProvider implements javax.inject.Provider {

  public static HydraApi provideHydraApi(DataModule dataModule) {
    // A null from the module ends here with a NullPointerException rather than being handed on.
    return (HydraApi) dagger.internal.Preconditions.checkNotNullFromProvides(dataModule.provideHydraApi());
  }
}
