package subscription;

import connection.Connection;
import settings.ConnectionSettings;

/**
 * The subscription that WalletModule.provideSubscription builds from what it is given.
 */
public class Subscription {
    private final ConnectionSettings settings;
    private final Connection connection;

    /**
     * Stores settings and connection as given; opens nothing and checks neither for null.
     */
    public Subscription(ConnectionSettings settings, Connection connection) {
        this.settings = settings;
        this.connection = connection;
    }
}
