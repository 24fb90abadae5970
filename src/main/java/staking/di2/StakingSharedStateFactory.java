/*
 * Creates the shared staking state, which many other provide methods in this package take as a
 * parameter, from the chain registry, preferences, the account and wallet repositories and a
 * coroutine scope.
 */
package staking.di2;

import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.common.data.storage.Preferences;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletRepository;
import kotlinx.coroutines.CoroutineScope;

public abstract class StakingSharedStateFactory implements javax.inject.Provider {
  public static StakingSharedState provide(StakingComponent instance, ChainRegistry chainRegistry,
      Preferences preferences, AccountRepository accountRepository,
      WalletRepository walletRepository, CoroutineScope coroutineScope) {
    // The coroutine scope is passed last, and a null state throws.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.stakingSharedState(chainRegistry, preferences, accountRepository, walletRepository, coroutineScope));
  }
}
