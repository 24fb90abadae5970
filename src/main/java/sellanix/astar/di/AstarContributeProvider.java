/*
 * Asks an AstarContributeComponent to build a KaruraContributeViewModel from the Astar source, the
 * interactor and a ResourceProvider, then passes the result through Checks.checkNotNull and casts
 * it. Its source and interactor inputs are the types that the other two providers in this package
 * return.
 */
package sellanix.astar.di;

import sellanix.astar.source.AstarContributeSource;
import sellanix.karura.KaruraContributeViewModel;
import domain.transaction.ResourceProvider;
import jp.co.drarovia.sellanix.impl.domain.contribute.custom.astar.AstarContributeInteractor;
import util.Checks;
import validation.Injectable;

public abstract class AstarContributeProvider implements Injectable {

    public static KaruraContributeViewModel provideAstarContribute(AstarContributeComponent _this, AstarContributeSource astarContributeSource, AstarContributeInteractor astarContributeInteractor, ResourceProvider resourceProvider) {
        return (KaruraContributeViewModel) Checks.checkNotNull(_this.contributeViewModel(astarContributeSource, astarContributeInteractor, resourceProvider));
    }

}
