/*
 * Provides the HttpExceptionHandler by handing the ResourceProvider to the root component, while
 * most modules here draw from the feature component instead.
 */
package app.di2;

import jp.co.drarovia.common.data.network.HttpExceptionHandler;

import domain.transaction.ResourceProvider;

public abstract class HttpExceptionHandlerModule implements javax.inject.Provider {
    public static HttpExceptionHandler provideHttpExceptionHandler(RootComponent rootComponent, ResourceProvider resourceProvider) {
        HttpExceptionHandler httpExceptionHandler = rootComponent.provideHttpExceptionHandler(resourceProvider);
        // Rejects a null handler with an exception.
        dagger.internal.Preconditions.checkNotNullFromProvides(httpExceptionHandler);
        return httpExceptionHandler;
    }
}
