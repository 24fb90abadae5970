package jp.co.drarovia.wallet.impl.domain;

import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.coredb.dao.AssetDao;

/**
 * The balance detail of one asset of the current wallet.
 */
public class BalanceDetailUseCase {
    private final AccountRepository accountRepository;
    private final AssetDao assetDao;

    /**
     * Takes the same two collaborators as BalanceListUseCase; each is kept in a final field,
     * unchecked.
     */
    public BalanceDetailUseCase(AccountRepository accountRepository, AssetDao assetDao) {
        this.accountRepository = accountRepository;
        this.assetDao = assetDao;
    }
}
