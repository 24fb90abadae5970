/*
 * Pairs a calendar day and the staking constants repository with a ValidatorProvider, storing all
 * three in final fields when built.
 */
package jp.co.drarovia.staking.impl.domain.validators.current;

import calendar.CalendarDay;
import jp.co.drarovia.staking.impl.data.repository.StakingConstantsRepository;
import jp.co.drarovia.staking.impl.domain.validators.ValidatorProvider;

/**
 * The current validators interactor that StakingComponent.currentValidatorsInteractor builds from
 * what it is given.
 */
public class CurrentValidatorsInteractor {
    private final CalendarDay todayCal;
    private final StakingConstantsRepository stakingConstantsRepository;
    private final ValidatorProvider validatorProvider;

    /**
     * The provider is held by reference, so this interactor shares whatever that provider holds,
     * including its own calendar day, which need not be the same object as todayCal.
     */
    public CurrentValidatorsInteractor(CalendarDay todayCal,
            StakingConstantsRepository stakingConstantsRepository,
            ValidatorProvider validatorProvider) {
        this.todayCal = todayCal;
        this.stakingConstantsRepository = stakingConstantsRepository;
        this.validatorProvider = validatorProvider;
    }
}
