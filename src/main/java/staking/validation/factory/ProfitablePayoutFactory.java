/*
 * Returns the profitable-payout validation from the payout provider module, which takes no inputs,
 * and throws NullPointerException if the module returns null.
 */
package staking.validation.factory;

import jp.co.drarovia.staking.impl.domain.validations.payout.ProfitablePayoutValidation;

public abstract class ProfitablePayoutFactory implements javax.inject.Provider {
  public static ProfitablePayoutValidation create(PayoutValidationProvider module) {
    return (ProfitablePayoutValidation)dagger.internal.Preconditions.checkNotNullFromProvides(module.provideProfitablePayoutValidation());
  }
}
