/*
 * Gets the NomisApi for the given Context from the root component and throws if that call returns
 * null.
 */
package app.di2;

import android.content.Context;

import jp.co.drarovia.common.data.network.nomis.NomisApi;

public abstract class NomisApiModule implements javax.inject.Provider {
    public static NomisApi provideNomisApi(RootComponent rootComponent, Context context) {
        NomisApi nomisApi = rootComponent.provideNomisApi(context);
        dagger.internal.Preconditions.checkNotNullFromProvides(nomisApi);
        return nomisApi;
    }
}
