/*
 * Starts the Astar chain: the component creates the interactor from an AccountRepository, and the
 * source and view model providers then take that interactor as input.
 */
package sellanix.astar.di;

import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.sellanix.impl.domain.contribute.custom.astar.AstarContributeInteractor;
import util.Checks;
import validation.Injectable;

public abstract class AstarInteractorProvider implements Injectable {

    public static AstarContributeInteractor provideAstarInteractor(AstarContributeComponent _this, AccountRepository accountRepository) {
        return (AstarContributeInteractor) Checks.checkNotNull(_this.interactor(accountRepository));
    }

}
