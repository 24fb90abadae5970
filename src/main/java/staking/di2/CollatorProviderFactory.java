/*
 * Assembles the collator provider through the staking component from a collator source, an
 * identity repository, a reward calculator factory, the staking constants repository and the
 * account repository.
 */
package staking.di2;

import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.staking.api.domain.api.IdentityRepository;
import jp.co.drarovia.staking.impl.data.repository.StakingConstantsRepository;
import jp.co.drarovia.staking.impl.domain.rewards.RewardCalculatorFactory;
import jp.co.drarovia.staking.impl.domain.validators.CollatorProvider;
import sources.CollatorSource;

public abstract class CollatorProviderFactory implements javax.inject.Provider {
  public static CollatorProvider provide(StakingComponent instance, CollatorSource collatorSource,
      IdentityRepository identityRepository, RewardCalculatorFactory rewardCalculatorFactory,
      StakingConstantsRepository stakingConstantsRepository,
      AccountRepository accountRepository) {
    // The five inputs are forwarded by position, so changing the parameter order of the component
    // method means changing this call too; a null result is rejected.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.collatorProvider(collatorSource, identityRepository, rewardCalculatorFactory, stakingConstantsRepository, accountRepository));
  }
}
