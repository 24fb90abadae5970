/*
 * Hands out the AppLinksProvider taken from the root component; the static method only delegates
 * and checks that the result is not null.
 */
package app.di2;

import jp.co.drarovia.common.data.network.AppLinksProvider;

public abstract class AppLinksProviderModule implements javax.inject.Provider {
    public static AppLinksProvider provideAppLinksProvider(RootComponent rootComponent) {
        AppLinksProvider appLinksProvider = rootComponent.provideAppLinksProvider();
        dagger.internal.Preconditions.checkNotNullFromProvides(appLinksProvider);
        return appLinksProvider;
    }
}
