/*
 * Builds the validator provider through the staking component from a calendar day, an identity
 * repository, a reward calculator factory and the staking constants repository.
 */
package staking.di2;

import calendar.CalendarDay;
import jp.co.drarovia.staking.api.domain.api.IdentityRepository;
import jp.co.drarovia.staking.impl.data.repository.StakingConstantsRepository;
import jp.co.drarovia.staking.impl.domain.rewards.RewardCalculatorFactory;
import jp.co.drarovia.staking.impl.domain.validators.ValidatorProvider;

public abstract class ValidatorProviderFactory implements javax.inject.Provider {
  public static ValidatorProvider provide(StakingComponent instance, CalendarDay todayCal,
      IdentityRepository identityRepository, RewardCalculatorFactory rewardCalculatorFactory,
      StakingConstantsRepository stakingConstantsRepository) {
    // Its inputs match the collator provider's without the collator source and account repository
    // and with a calendar day added, and null is rejected.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.validatorProvider(todayCal, identityRepository, rewardCalculatorFactory, stakingConstantsRepository));
  }
}
