package staking.validation.factory;

import jp.co.drarovia.wallet.impl.domain.validation.EnoughToPayFeesValidation;

public abstract class EnoughToPayFeesFromProviderFactory implements ha.a_2 {
  /**
   * This variant comes from the account module and takes no repositories.
   */
  public static EnoughToPayFeesValidation create(AccountValidationProvider module) {
    return (EnoughToPayFeesValidation)S8.b_2.c(module.provideEnoughToPayFeesValidation());
  }
}
