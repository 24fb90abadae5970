/*
 * Keeps the account and chain repositories and an Ethereum connection pool in private final
 * fields, set once by the only constructor; no member reads or exposes them.
 */
package asset;

import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.runtime.multiNetwork.chain.ChainsRepository;
import jp.co.drarovia.runtime.multiNetwork.connection.EthereumConnectionPool;

/**
 * The ethereum factory that ResolverComponent.createEthereumFactory builds from what it is given.
 */
public class EthereumFactory {
    private final AccountRepository accountRepository;
    private final ChainsRepository chainsRepository;
    private final EthereumConnectionPool connectionPool;

    /**
     * Nothing is checked here, so a null argument is kept as null.
     */
    public EthereumFactory(AccountRepository accountRepository, ChainsRepository chainsRepository,
            EthereumConnectionPool connectionPool) {
        this.accountRepository = accountRepository;
        this.chainsRepository = chainsRepository;
        this.connectionPool = connectionPool;
    }
}
