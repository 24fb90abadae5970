/*
 * Creates KaruraContributeViewModel by handing the module both the general ContributeInteractor
 * and the Karura-specific interactor, plus a ResourceProvider. Those two interactor types match
 * what ContributeInteractorProvider and KaruraContributeInteractorFactory return, and the module's
 * result passes through Checks.checkNotNull before the cast.
 */
package sellanix.karura.di;

import jp.co.drarovia.sellanix.impl.domain.contribute.custom.karura.KaruraContributeInteractor;

import karura.KaruraContributeViewModel;
import contribution.ContributeInteractor;
import domain.transaction.ResourceProvider;
import util.Checks;
import validation.Injectable;

public abstract class KaruraContributeViewModelFactory implements Injectable {

    public static KaruraContributeViewModel provideViewModel(KaruraSellanixModule karuracrowdloanmodule, ContributeInteractor contributeInteractor, KaruraContributeInteractor karuraContributeInteractor, ResourceProvider resourceProvider) {
        return (KaruraContributeViewModel) Checks.checkNotNull(karuracrowdloanmodule.provideViewModel(contributeInteractor, karuraContributeInteractor, resourceProvider));
    }
}
