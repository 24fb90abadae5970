/*
 * Provides the staking repository, built by the staking component from two storage data sources
 * named chain and staking.
 */
package staking.di2;

import jp.co.drarovia.runtime.storage.source.StorageDataSource;
import jp.co.drarovia.staking.api.domain.api.StakingRepository;

public abstract class StakingRepositoryFactory implements javax.inject.Provider {
  public static StakingRepository provide(StakingComponent instance, StorageDataSource chain,
      StorageDataSource staking) {
    // Both arguments have the same type, so they must stay in this order.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.stakingRepository(chain, staking));
  }
}
