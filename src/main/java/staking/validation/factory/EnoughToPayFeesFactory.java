/*
 * Creates the fee-coverage validation through the payout provider module, from the shared staking
 * state and the wallet and account repositories. The three inputs are passed through unchanged and
 * in that order, and a null result throws NullPointerException.
 */
package staking.validation.factory;

import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletRepository;
import jp.co.drarovia.wallet.impl.domain.validation.EnoughToPayFeesValidation;

public abstract class EnoughToPayFeesFactory implements javax.inject.Provider {
  public static EnoughToPayFeesValidation create(PayoutValidationProvider module, StakingSharedState state, WalletRepository walletRepository, AccountRepository accountRepository) {
    return (EnoughToPayFeesValidation)dagger.internal.Preconditions.checkNotNullFromProvides(module.provideEnoughToPayFeesValidation(state, walletRepository, accountRepository));
  }
}
