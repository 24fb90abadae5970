/*
 * Combines a fee-coverage validation and a profitable-payout validation into one ValidationSystem
 * through the payout provider module. That same module type also produces both inputs, through
 * EnoughToPayFeesFactory and ProfitablePayoutFactory, and a null result throws
 * NullPointerException.
 */
package staking.validation.factory;

import jp.co.drarovia.staking.impl.domain.validations.payout.ProfitablePayoutValidation;
import jp.co.drarovia.wallet.impl.domain.validation.EnoughToPayFeesValidation;
import validation.ValidationSystem;

public abstract class PayoutValidationFactory implements javax.inject.Provider {
  public static ValidationSystem create(PayoutValidationProvider module, EnoughToPayFeesValidation enoughToPayFeesValidation, ProfitablePayoutValidation profitablePayoutValidation) {
    return (ValidationSystem)dagger.internal.Preconditions.checkNotNullFromProvides(module.provideValidationSystem(enoughToPayFeesValidation, profitablePayoutValidation));
  }
}
