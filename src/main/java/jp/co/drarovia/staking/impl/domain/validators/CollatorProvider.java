/*
 * Gathers the collaborators used for collator lookups: a collator source, an identity repository,
 * a reward calculator factory, a staking constants repository and an account repository. The
 * constructor stores each one in a final field in the order given. Every instance keeps the same
 * references for its whole life, and nothing is fetched or computed when it is built.
 */
package jp.co.drarovia.staking.impl.domain.validators;

import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.staking.api.domain.api.IdentityRepository;
import jp.co.drarovia.staking.impl.data.repository.StakingConstantsRepository;
import jp.co.drarovia.staking.impl.domain.rewards.RewardCalculatorFactory;
import sources.CollatorSource;

/**
 * The collator provider that StakingComponent.collatorProvider builds from what it is given.
 */
public class CollatorProvider {
    private final CollatorSource collatorSource;
    private final IdentityRepository identityRepository;
    private final RewardCalculatorFactory rewardCalculatorFactory;
    private final StakingConstantsRepository stakingConstantsRepository;
    private final AccountRepository accountRepository;

    /**
     * No argument is checked, so nulls are kept.
     */
    public CollatorProvider(CollatorSource collatorSource, IdentityRepository identityRepository,
            RewardCalculatorFactory rewardCalculatorFactory,
            StakingConstantsRepository stakingConstantsRepository,
            AccountRepository accountRepository) {
        this.collatorSource = collatorSource;
        this.identityRepository = identityRepository;
        this.rewardCalculatorFactory = rewardCalculatorFactory;
        this.stakingConstantsRepository = stakingConstantsRepository;
        this.accountRepository = accountRepository;
    }
}
