/*
 * Holds the swap repository, account repository and local staking source given at construction,
 * each in a final field that cannot be reassigned afterwards.
 */
package staking.repository;

import app.wallet.api.SwapRepository;
import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import staking.data.StakingLocalSource;

/**
 * The pool repository that StakingComponent.poolRepository builds from what it is given.
 */
public class PoolRepository {
    private final SwapRepository swapRepository;
    private final AccountRepository accountRepository;
    private final StakingLocalSource stakingLocalSource;

    /**
     * Stores each argument as given, with no null check, so a null passed here stays null in its
     * field.
     */
    public PoolRepository(SwapRepository swapRepository, AccountRepository accountRepository,
            StakingLocalSource stakingLocalSource) {
        this.swapRepository = swapRepository;
        this.accountRepository = accountRepository;
        this.stakingLocalSource = stakingLocalSource;
    }
}
