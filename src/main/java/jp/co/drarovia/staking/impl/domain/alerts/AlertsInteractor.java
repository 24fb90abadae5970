/*
 * Holds a CalendarDay, a staking constants repository, the staking shared state, a wallet
 * repository and an account repository, each in a private final field assigned once.
 */
package jp.co.drarovia.staking.impl.domain.alerts;

import calendar.CalendarDay;
import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.staking.impl.data.repository.StakingConstantsRepository;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletRepository;

/**
 * The alerts interactor that StakingComponent.alertsInteractor builds from what it is given.
 */
public class AlertsInteractor {
    /**
     * The field named todayCal holds a CalendarDay, the same type SubQueryValidatorSetFetcher
     * takes.
     */
    private final CalendarDay todayCal;
    /**
     * StakingConstantsRepository, as its constructor shows, wraps only a ChainRegistry, so this
     * class reaches a registry only through it.
     */
    private final StakingConstantsRepository stakingConstantsRepository;
    private final StakingSharedState stakingSharedState;
    private final WalletRepository walletRepository;
    private final AccountRepository accountRepository;

    /**
     * Stores the five arguments unchanged; no argument is checked for null.
     */
    public AlertsInteractor(CalendarDay todayCal,
            StakingConstantsRepository stakingConstantsRepository,
            StakingSharedState stakingSharedState, WalletRepository walletRepository,
            AccountRepository accountRepository) {
        this.todayCal = todayCal;
        this.stakingConstantsRepository = stakingConstantsRepository;
        this.stakingSharedState = stakingSharedState;
        this.walletRepository = walletRepository;
        this.accountRepository = accountRepository;
    }
}
