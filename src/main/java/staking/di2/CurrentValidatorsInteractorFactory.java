/*
 * Creates the current validators interactor through the staking component from a calendar day, the
 * staking constants repository and a validator provider.
 */
package staking.di2;

import calendar.CalendarDay;
import jp.co.drarovia.staking.impl.data.repository.StakingConstantsRepository;
import jp.co.drarovia.staking.impl.domain.validators.ValidatorProvider;
import jp.co.drarovia.staking.impl.domain.validators.current.CurrentValidatorsInteractor;

public abstract class CurrentValidatorsInteractorFactory implements javax.inject.Provider {
  public static CurrentValidatorsInteractor provide(StakingComponent instance, CalendarDay todayCal,
      StakingConstantsRepository stakingConstantsRepository,
      ValidatorProvider validatorProvider) {
    // The pool members provide method takes this interactor as a parameter, and a null result
    // fails here.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.currentValidatorsInteractor(todayCal, stakingConstantsRepository, validatorProvider));
  }
}
