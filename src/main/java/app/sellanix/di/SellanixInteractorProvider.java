/*
 * Static provider that hands the account repository, the sellanix repository and the chain state
 * repository to the sellanix module, which builds the main interactor. The result goes through
 * Checks.checkNotNull. The SellanixRepository it needs is the type that SellanixRepositoryProvider
 * returns.
 */
package app.sellanix.di;

import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.core.extrinsic.mortality.IChainStateRepository;
import jp.co.drarovia.sellanix.api.data.repository.SellanixRepository;
import jp.co.drarovia.sellanix.impl.domain.main.SellanixInteractor;

import util.Checks;
import validation.Injectable;

public abstract class SellanixInteractorProvider implements Injectable {
  /**
   * Supplies the main sellanix interactor from the sellanix module.
   */
  public static SellanixInteractor provideSellanixInteractor(SellanixModule sellanixModule,
      AccountRepository accountRepository, SellanixRepository sellanixRepository,
      IChainStateRepository chainStateRepository) {
    return Checks.checkNotNull(
        sellanixModule.sellanixInteractor(accountRepository, sellanixRepository,
            chainStateRepository));
  }
}
