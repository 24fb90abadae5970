/*
 * Gets an EnoughToPayFeesValidation from the controller provider module, which takes no inputs
 * here, and throws NullPointerException if the module returns null.
 */
package staking.validation.factory;

import jp.co.drarovia.wallet.impl.domain.validation.EnoughToPayFeesValidation;

public abstract class EnoughToPayFeesFromControllerFactory implements javax.inject.Provider {
  public static EnoughToPayFeesValidation create(ControllerValidationProvider module) {
    return (EnoughToPayFeesValidation)dagger.internal.Preconditions.checkNotNullFromProvides(module.provideEnoughToPayFeesValidation());
  }
}
