/*
 * Gets the RequestExecutor from the root component and null-checks it; it is the last input that
 * SocketServiceModule passes on.
 */
package app.di2;

import jp.co.drarovia.shared_utils.wsrpc.request.RequestExecutor;

public abstract class RequestExecutorModule implements javax.inject.Provider {
    public static RequestExecutor provideRequestExecutor(RootComponent rootComponent) {
        RequestExecutor requestExecutor = rootComponent.provideRequestExecutor();
        dagger.internal.Preconditions.checkNotNullFromProvides(requestExecutor);
        return requestExecutor;
    }
}
