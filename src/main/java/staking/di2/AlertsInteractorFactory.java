/*
 * Builds the staking alerts interactor through the staking component, combining a calendar day,
 * the staking constants repository, shared staking state, the wallet repository and the account
 * repository.
 */
package staking.di2;

import calendar.CalendarDay;
import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.staking.impl.data.repository.StakingConstantsRepository;
import jp.co.drarovia.staking.impl.domain.alerts.AlertsInteractor;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletRepository;

public abstract class AlertsInteractorFactory implements javax.inject.Provider {
  public static AlertsInteractor provide(StakingComponent instance, CalendarDay todayCal,
      StakingConstantsRepository stakingConstantsRepository, StakingSharedState stakingSharedState,
      WalletRepository walletRepository, AccountRepository accountRepository) {
    // All five dependencies are passed straight through, and Dagger's null check turns a null
    // interactor into an immediate NullPointerException.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.alertsInteractor(todayCal, stakingConstantsRepository, stakingSharedState, walletRepository, accountRepository));
  }
}
