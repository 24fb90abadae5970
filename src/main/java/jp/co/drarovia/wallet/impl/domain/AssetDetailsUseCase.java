/*
 * Holds an AccountRepository, a ChainRegistry and an AssetDao in final fields that only the
 * constructor sets. It declares no methods, so these three references are its whole state.
 */
package jp.co.drarovia.wallet.impl.domain;

import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.coredb.dao.AssetDao;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;

/**
 * An asset's balances on each chain of the current wallet.
 */
public class AssetDetailsUseCase {
    private final AccountRepository accountRepository;
    private final ChainRegistry chainRegistry;
    private final AssetDao assetDao;

    public AssetDetailsUseCase(AccountRepository accountRepository, ChainRegistry chainRegistry,
            AssetDao assetDao) {
        this.accountRepository = accountRepository;
        this.chainRegistry = chainRegistry;
        this.assetDao = assetDao;
    }
}
