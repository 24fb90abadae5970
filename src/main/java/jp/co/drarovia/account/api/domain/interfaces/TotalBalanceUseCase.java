/*
 * Keeps an account repository, an asset DAO and a chains repository, each set once by the
 * constructor.
 */
package jp.co.drarovia.account.api.domain.interfaces;

import jp.co.drarovia.coredb.dao.AssetDao;
import jp.co.drarovia.runtime.multiNetwork.chain.ChainsRepository;

/**
 * The total balance use case that BalanceComponent.provideTotalBalanceUseCase builds from what it
 * is given.
 */
public class TotalBalanceUseCase {
    private final AccountRepository accountRepository;
    private final AssetDao assetDao;
    /**
     * Despite its name, this field holds a ChainsRepository, not a ChainRegistry.
     */
    private final ChainsRepository chainRegistry;

    public TotalBalanceUseCase(AccountRepository accountRepository, AssetDao assetDao,
            ChainsRepository chainRegistry) {
        this.accountRepository = accountRepository;
        this.assetDao = assetDao;
        this.chainRegistry = chainRegistry;
    }
}
