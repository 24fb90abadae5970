/*
 * Builds a ValidationSystem from three ready-made validations by handing them to the controller
 * provider module: fee coverage, not-controller and non-zero balance. The module decides how the
 * three are combined, and a null result is rejected with NullPointerException.
 */
package staking.validation.factory;

import jp.co.drarovia.staking.impl.domain.validations.AccountIsNotControllerValidation;
import jp.co.drarovia.staking.impl.domain.validations.NotZeroBalanceValidation;
import jp.co.drarovia.wallet.impl.domain.validation.EnoughToPayFeesValidation;
import validation.ValidationSystem;

public abstract class ControllerPayoutValidationFactory implements javax.inject.Provider {
  public static ValidationSystem create(ControllerValidationProvider module, EnoughToPayFeesValidation enoughToPayFeesValidation, AccountIsNotControllerValidation accountIsNotControllerValidation, NotZeroBalanceValidation notZeroBalanceValidation) {
    return (ValidationSystem)dagger.internal.Preconditions.checkNotNullFromProvides(module.provideValidationSystem(enoughToPayFeesValidation, accountIsNotControllerValidation, notZeroBalanceValidation));
  }
}
