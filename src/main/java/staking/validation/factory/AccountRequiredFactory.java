/*
 * Asks the account validation provider for an AccountRequiredValidation tied to the given account,
 * and throws NullPointerException if the module returns null.
 */
package staking.validation.factory;

import jp.co.drarovia.staking.impl.domain.validations.AccountRequiredValidation;
import account.Account;

public abstract class AccountRequiredFactory implements javax.inject.Provider {
  public static AccountRequiredValidation create(AccountValidationProvider module, Account account) {
    return (AccountRequiredValidation)dagger.internal.Preconditions.checkNotNullFromProvides(module.provideAccountRequiredValidation(account));
  }
}
