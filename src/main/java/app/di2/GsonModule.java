/*
 * Returns the Gson instance taken from the root component, after checking that it is not null.
 */
package app.di2;

import com.google.gson.Gson;

public abstract class GsonModule implements javax.inject.Provider {
    public static Gson provideGson(RootComponent rootComponent) {
        Gson gson = rootComponent.provideGson();
        dagger.internal.Preconditions.checkNotNullFromProvides(gson);
        return gson;
    }
}
