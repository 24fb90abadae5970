/*
 * Bundles an account repository, an account staking DAO and the staking shared state into final
 * fields; DelegatorStateUpdater and AccountControllerBalanceUpdater each take this object in their
 * constructors.
 */
package jp.co.drarovia.staking.impl.data.network.blockhain.updaters.scope;

import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.coredb.dao.AccountStakingDao;
import jp.co.drarovia.staking.api.data.StakingSharedState;

/**
 * The account staking scope that StakingUpdaterComponent.accountStakingScope builds from what it is
 * given.
 */
public class AccountStakingScope {
    private final AccountRepository accountRepository;
    /**
     * The field named accountDao holds an AccountStakingDao, the same type StakingLedgerUpdater
     * keeps as accountStakingDao.
     */
    private final AccountStakingDao accountDao;
    private final StakingSharedState stakingSharedState;

    /**
     * Stores all three arguments unchecked, so a null passed here remains null.
     */
    public AccountStakingScope(AccountRepository accountRepository, AccountStakingDao accountDao,
            StakingSharedState stakingSharedState) {
        this.accountRepository = accountRepository;
        this.accountDao = accountDao;
        this.stakingSharedState = stakingSharedState;
    }
}
