package app.di2;

import android.content.Context;

import domain.transaction.LocalStore;

public abstract class LocalStoreModule implements javax.inject.Provider {
    /**
     * Builds the local store from the given context.
     */
    public static LocalStore provideLocalStore(FeatureComponent featureComponent, Context context) {
        LocalStore localStore = featureComponent.provideLocalStore(context);
        S8.b_2.c(localStore);
        return localStore;
    }
}
