package common;

import dagger.internal.Preconditions;

import jp.co.drarovia.common.domain.NetworkStateService;

/**
 * Provides the NetworkStateService binding of the common module, refusing a null result.
 */
public final class NetworkStateServiceFactory {

    private NetworkStateServiceFactory() {
    }

    public static NetworkStateService provide(CommonModule module) {
        // A null service from the module throws NullPointerException here instead of later.
        return Preconditions.checkNotNullFromProvides(module.provideNetworkStateService());
    }
}
