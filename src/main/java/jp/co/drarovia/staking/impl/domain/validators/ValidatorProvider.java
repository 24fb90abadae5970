/*
 * Holds a calendar day, an identity repository, a reward calculator factory and a staking
 * constants repository for validator lookups, each stored once by the constructor in a final
 * field. The calendar day is fixed when the provider is built, so an instance that lives past that
 * day keeps the same CalendarDay object it was given.
 */
package jp.co.drarovia.staking.impl.domain.validators;

import calendar.CalendarDay;
import jp.co.drarovia.staking.api.domain.api.IdentityRepository;
import jp.co.drarovia.staking.impl.data.repository.StakingConstantsRepository;
import jp.co.drarovia.staking.impl.domain.rewards.RewardCalculatorFactory;

/**
 * The validator provider that StakingComponent.validatorProvider builds from what it is given.
 */
public class ValidatorProvider {
    private final CalendarDay todayCal;
    private final IdentityRepository identityRepository;
    private final RewardCalculatorFactory rewardCalculatorFactory;
    private final StakingConstantsRepository stakingConstantsRepository;

    public ValidatorProvider(CalendarDay todayCal, IdentityRepository identityRepository,
            RewardCalculatorFactory rewardCalculatorFactory,
            StakingConstantsRepository stakingConstantsRepository) {
        this.todayCal = todayCal;
        this.identityRepository = identityRepository;
        this.rewardCalculatorFactory = rewardCalculatorFactory;
        this.stakingConstantsRepository = stakingConstantsRepository;
    }
}
