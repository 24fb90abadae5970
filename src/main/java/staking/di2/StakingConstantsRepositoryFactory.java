/*
 * Creates the staking constants repository from the chain registry through the staking component,
 * failing at once with a NullPointerException on null.
 */
package staking.di2;

import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.staking.impl.data.repository.StakingConstantsRepository;

public abstract class StakingConstantsRepositoryFactory implements javax.inject.Provider {
  public static StakingConstantsRepository provide(StakingComponent instance,
      ChainRegistry chainRegistry) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.stakingConstantsRepository(chainRegistry));
  }
}
