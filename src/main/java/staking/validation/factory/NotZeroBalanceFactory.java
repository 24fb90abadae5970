/*
 * Obtains the non-zero-balance validation from the controller provider module, passing it the
 * shared staking state and the wallet repository. Its type is one of the inputs that
 * ControllerPayoutValidationFactory.create accepts, and a null result throws NullPointerException.
 */
package staking.validation.factory;

import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.staking.impl.domain.validations.NotZeroBalanceValidation;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletRepository;

public abstract class NotZeroBalanceFactory implements javax.inject.Provider {
  public static NotZeroBalanceValidation create(ControllerValidationProvider module, StakingSharedState state, WalletRepository walletRepository) {
    return (NotZeroBalanceValidation)dagger.internal.Preconditions.checkNotNullFromProvides(module.provideNotZeroBalanceValidation(state, walletRepository));
  }
}
