/*
 * Builds the NetworkApiCreator from an OkHttpClient, the type HttpClientModule supplies, by
 * passing it to the root component and null-checking the result.
 */
package app.di2;

import jp.co.drarovia.common.data.network.NetworkApiCreator;

import okhttp3.OkHttpClient;

public abstract class NetworkApiCreatorModule implements javax.inject.Provider {
    public static NetworkApiCreator provideNetworkApiCreator(RootComponent rootComponent, OkHttpClient httpClient) {
        NetworkApiCreator networkApiCreator = rootComponent.provideNetworkApiCreator(httpClient);
        dagger.internal.Preconditions.checkNotNullFromProvides(networkApiCreator);
        return networkApiCreator;
    }
}
