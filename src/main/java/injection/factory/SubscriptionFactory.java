/*
 * Builds a Subscription for an existing Connection and its settings by delegating to the wallet
 * module.
 */
package injection.factory;

import connection.Connection;
import settings.ConnectionSettings;
import subscription.Subscription;

import util.Checks;
import validation.Injectable;

public abstract class SubscriptionFactory implements Injectable {
    public static Subscription create(
            final WalletModule module,
            final ConnectionSettings settings,
            final Connection connection) {
        // The provided value passes through Checks.checkNotNull before it is returned.
        return Checks.checkNotNull(module.provideSubscription(settings, connection));
    }
}
