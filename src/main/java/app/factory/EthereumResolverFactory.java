/*
 * Static provider for an EthereumFactory. It hands the account repository, chains repository and
 * connection pool, in that order, to ResolverComponent.createEthereumFactory. The result goes
 * through Checks.checkNotNull and is cast back, and no state is kept between calls.
 */
package app.factory;

import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.runtime.multiNetwork.chain.ChainsRepository;
import jp.co.drarovia.runtime.multiNetwork.connection.EthereumConnectionPool;
import util.Checks;
import validation.Injectable;
import asset.EthereumFactory;

public abstract class EthereumResolverFactory implements Injectable {
  public static EthereumFactory resolveEthereumFactory(ResolverComponent component,
      AccountRepository accountRepository, ChainsRepository chainsRepository,
      EthereumConnectionPool connectionPool) {
    return (EthereumFactory) Checks.checkNotNull(component.createEthereumFactory(accountRepository, chainsRepository,
        connectionPool));
  }
}
