/*
 * Returns the Reconnector from the root component after a null check; SocketServiceModule takes it
 * as one of its inputs.
 */
package app.di2;

import jp.co.drarovia.shared_utils.wsrpc.recovery.Reconnector;

public abstract class ReconnectorModule implements javax.inject.Provider {
    public static Reconnector provideReconnector(RootComponent rootComponent) {
        Reconnector reconnector = rootComponent.provideReconnector();
        dagger.internal.Preconditions.checkNotNullFromProvides(reconnector);
        return reconnector;
    }
}
