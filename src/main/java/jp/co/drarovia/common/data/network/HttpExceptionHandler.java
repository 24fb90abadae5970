package jp.co.drarovia.common.data.network;

import domain.transaction.ResourceProvider;

/**
 * The http exception handler that RootComponent.provideHttpExceptionHandler builds from what it is
 * given.
 */
public class HttpExceptionHandler {
    private final ResourceProvider resourceProvider;

    /**
     * Only stores the resource provider, so building the handler does no other work.
     */
    public HttpExceptionHandler(ResourceProvider resourceProvider) {
        this.resourceProvider = resourceProvider;
    }
}
