/*
 * Stores an AccountRepository and an AssetDao in final fields set once by the constructor, with no
 * null checks. BalanceDetailUseCase takes the same pair.
 */
package jp.co.drarovia.wallet.impl.domain;

import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.coredb.dao.AssetDao;

/**
 * The list of balances of the current wallet.
 */
public class BalanceListUseCase {
    private final AccountRepository accountRepository;
    private final AssetDao assetDao;

    public BalanceListUseCase(AccountRepository accountRepository, AssetDao assetDao) {
        this.accountRepository = accountRepository;
        this.assetDao = assetDao;
    }
}
