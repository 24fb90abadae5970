/*
 * Returns the Logger from the root component after a null check; SocketServiceModule takes it as
 * one of its inputs.
 */
package app.di2;

import jp.co.drarovia.shared_utils.wsrpc.logging.Logger;

public abstract class LoggerModule implements javax.inject.Provider {
    public static Logger provideLogger(RootComponent rootComponent) {
        Logger logger = rootComponent.provideLogger();
        dagger.internal.Preconditions.checkNotNullFromProvides(logger);
        return logger;
    }
}
