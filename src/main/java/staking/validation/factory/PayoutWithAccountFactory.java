/*
 * Builds a ValidationSystem from a fee-coverage check and an account-required check through the
 * account validation provider. AccountRequiredFactory and EnoughToPayFeesFromProviderFactory use
 * that same module type, and a null result throws NullPointerException.
 */
package staking.validation.factory;

import jp.co.drarovia.staking.impl.domain.validations.AccountRequiredValidation;
import jp.co.drarovia.wallet.impl.domain.validation.EnoughToPayFeesValidation;
import validation.ValidationSystem;

public abstract class PayoutWithAccountFactory implements javax.inject.Provider {
  public static ValidationSystem create(AccountValidationProvider module, EnoughToPayFeesValidation enoughToPayFeesValidation, AccountRequiredValidation accountRequiredValidation) {
    return (ValidationSystem)dagger.internal.Preconditions.checkNotNullFromProvides(module.provideValidationSystem(enoughToPayFeesValidation, accountRequiredValidation));
  }
}
