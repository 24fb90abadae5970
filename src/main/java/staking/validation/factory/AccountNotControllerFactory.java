/*
 * Obtains an AccountIsNotControllerValidation for one account from the controller provider module,
 * and throws NullPointerException if the module returns null.
 */
package staking.validation.factory;

import account.Account;
import jp.co.drarovia.staking.impl.domain.validations.AccountIsNotControllerValidation;

public abstract class AccountNotControllerFactory implements javax.inject.Provider {
  public static AccountIsNotControllerValidation create(ControllerValidationProvider module, Account account) {
    return (AccountIsNotControllerValidation)dagger.internal.Preconditions.checkNotNullFromProvides(module.provideAccountIsNotControllerValidation(account));
  }
}
