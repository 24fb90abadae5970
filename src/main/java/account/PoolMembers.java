/*
 * Gathers the staking pool API and data source, staking interactor, account and identity
 * repositories, wallet constants, validator provider, current validators interactor and a calendar
 * day into one holder; its constructor stores each of the nine arguments in a final field and does
 * nothing else.
 */
package account;

import calendar.CalendarDay;
import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.staking.api.domain.api.IdentityRepository;
import jp.co.drarovia.staking.impl.data.repository.StakingPoolApi;
import jp.co.drarovia.staking.impl.data.repository.StakingPoolDataSource;
import jp.co.drarovia.staking.impl.domain.StakingInteractor;
import jp.co.drarovia.staking.impl.domain.validators.ValidatorProvider;
import jp.co.drarovia.staking.impl.domain.validators.current.CurrentValidatorsInteractor;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletConstants;

/**
 * The pool members that StakingComponent.poolMembers builds from what it is given.
 */
public class PoolMembers {
    /**
     * Being final, every field is set once by the constructor and cannot be replaced afterwards.
     */
    private final StakingPoolApi stakingPoolApi;
    private final StakingPoolDataSource stakingPoolDataSource;
    private final StakingInteractor stakingInteractor;
    private final AccountRepository accountRepository;
    private final CalendarDay todayCal;
    private final IdentityRepository identityRepository;
    private final WalletConstants walletConstants;
    private final ValidatorProvider validatorProvider;
    private final CurrentValidatorsInteractor currentValidatorsInteractor;

    /**
     * No argument is checked for null, so a null passed here is stored as it is.
     */
    public PoolMembers(StakingPoolApi stakingPoolApi, StakingPoolDataSource stakingPoolDataSource,
            StakingInteractor stakingInteractor, AccountRepository accountRepository,
            CalendarDay todayCal, IdentityRepository identityRepository,
            WalletConstants walletConstants, ValidatorProvider validatorProvider,
            CurrentValidatorsInteractor currentValidatorsInteractor) {
        // The assignments follow the parameter order one to one; a new field needs both a
        // parameter and an assignment here, or Java rejects the uninitialised final field.
        this.stakingPoolApi = stakingPoolApi;
        this.stakingPoolDataSource = stakingPoolDataSource;
        this.stakingInteractor = stakingInteractor;
        this.accountRepository = accountRepository;
        this.todayCal = todayCal;
        this.identityRepository = identityRepository;
        this.walletConstants = walletConstants;
        this.validatorProvider = validatorProvider;
        this.currentValidatorsInteractor = currentValidatorsInteractor;
    }
}
