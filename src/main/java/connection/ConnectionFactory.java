package connection;

import config.ConnectionConfig;

/**
 * The connection factory that ResolverComponent.createConnectionFactory builds from what it is
 * given.
 */
public class ConnectionFactory {
    private final ConnectionConfig connectionConfig;

    /**
     * Holds the config as given; a null config is accepted without a check.
     */
    public ConnectionFactory(ConnectionConfig connectionConfig) {
        this.connectionConfig = connectionConfig;
    }
}
