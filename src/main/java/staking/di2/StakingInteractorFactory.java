/*
 * Builds the staking interactor through the staking component from eight inputs: the account,
 * staking, rewards and wallet repositories, shared staking state, the chain state repository, the
 * chain registry and the staking chain.
 */
package staking.di2;

import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.core.extrinsic.mortality.IChainStateRepository;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.staking.api.domain.api.StakingRepository;
import jp.co.drarovia.staking.impl.data.repository.StakingRewardsRepository;
import jp.co.drarovia.staking.impl.domain.StakingInteractor;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletRepository;
import chain.StakingChain;

public abstract class StakingInteractorFactory implements javax.inject.Provider {
  public static StakingInteractor provide(StakingComponent instance,
      AccountRepository accountRepository, StakingRepository stakingRepository,
      StakingRewardsRepository stakingRewardsRepository, StakingSharedState stakingSharedState,
      IChainStateRepository chainStateRepository, ChainRegistry chainRegistry,
      StakingChain stakingChain, WalletRepository walletRepository) {
    // Arguments are forwarded in declared order, and because the controller interactor and pool
    // members provide methods take the resulting interactor as a parameter, Dagger's check throws
    // here instead of passing null on.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.stakingInteractor(accountRepository, stakingRepository, stakingRewardsRepository, stakingSharedState, chainStateRepository, chainRegistry, stakingChain, walletRepository));
  }
}
