/*
 * Forwards the connection config to ResolverComponent.createConnectionFactory, then passes the
 * result through Checks.checkNotNull and casts it to ConnectionFactory.
 */
package app.factory;

import config.ConnectionConfig;
import connection.ConnectionFactory;
import util.Checks;
import validation.Injectable;

public abstract class ConnectionResolverFactory implements Injectable {
  public static ConnectionFactory resolveConnectionFactory(ResolverComponent component,
      ConnectionConfig connectionConfig) {
    return (ConnectionFactory) Checks.checkNotNull(component.createConnectionFactory(connectionConfig));
  }
}
