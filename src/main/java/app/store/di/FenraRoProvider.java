package app.store.di;

import app.store.api.FenraRoRepository;
import dagger.internal.Preconditions;
import jp.co.drarovia.common.data.network.NetworkApiCreator;

/**
 * Provides the fenra ro repository binding of the store module, refusing a null result.
 */
public final class FenraRoProvider {

    private FenraRoProvider() {
    }

    public static FenraRoRepository provideFenraRoRepository(StoreComponent module, NetworkApiCreator networkApiCreator) {
        // This throws NullPointerException if the module returns null, so callers never get a null
        // repository.
        return Preconditions.checkNotNullFromProvides(module.provideFenraRoRepository(networkApiCreator));
    }
}
