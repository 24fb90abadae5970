/*
 * Builds a Connection from settings and an Android context by delegating to the wallet module's
 * provider.
 */
package injection.factory;

import android.content.Context;

import connection.Connection;
import settings.ConnectionSettings;

import util.Checks;
import validation.Injectable;

public abstract class ConnectionFactory implements Injectable {
    public static Connection create(
            final WalletModule module,
            final ConnectionSettings settings,
            final Context context) {
        // The module's result goes through Checks.checkNotNull before callers receive it.
        return Checks.checkNotNull(module.provideConnection(settings, context));
    }
}
