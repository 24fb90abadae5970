/*
 * Returns the NetworkStateService held by the feature component; the method takes no input besides
 * the component and only adds a null check.
 */
package app.di2;

import jp.co.drarovia.common.domain.NetworkStateService;

public abstract class NetworkStateModule implements javax.inject.Provider {
    public static NetworkStateService provideNetworkStateService(FeatureComponent featureComponent) {
        NetworkStateService networkStateService = featureComponent.provideNetworkStateService();
        dagger.internal.Preconditions.checkNotNullFromProvides(networkStateService);
        return networkStateService;
    }
}
