/*
 * Gets an EnoughToPayFeesValidation from the account validation provider with no arguments, and
 * throws NullPointerException if the module returns null.
 */
package staking.validation.factory;

import jp.co.drarovia.wallet.impl.domain.validation.EnoughToPayFeesValidation;

public abstract class EnoughToPayFeesFromProviderFactory implements javax.inject.Provider {
  public static EnoughToPayFeesValidation create(AccountValidationProvider module) {
    return (EnoughToPayFeesValidation)dagger.internal.Preconditions.checkNotNullFromProvides(module.provideEnoughToPayFeesValidation());
  }
}
