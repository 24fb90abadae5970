/*
 * Returns the V_2 value that the root component provides, rejecting null; SocketServiceModule
 * takes it as input.
 */
package app.di2;

import V6.V_2;

public abstract class SocketConfigModule implements javax.inject.Provider {
    public static V_2 provideSocketConfig(RootComponent rootComponent) {
        V_2 socketConfig = rootComponent.provideSocketConfig();
        dagger.internal.Preconditions.checkNotNullFromProvides(socketConfig);
        return socketConfig;
    }
}
