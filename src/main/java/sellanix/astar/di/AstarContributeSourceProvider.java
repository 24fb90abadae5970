/*
 * Has an AstarContributeComponent build an AstarContributeSource from the interactor that
 * AstarInteractorProvider supplies. After Checks.checkNotNull and a cast, the source feeds
 * AstarContributeProvider.
 */
package sellanix.astar.di;

import sellanix.astar.source.AstarContributeSource;
import jp.co.drarovia.sellanix.impl.domain.contribute.custom.astar.AstarContributeInteractor;
import util.Checks;
import validation.Injectable;

public abstract class AstarContributeSourceProvider implements Injectable {

    public static AstarContributeSource provideAstarContributeSource(AstarContributeComponent _this, AstarContributeInteractor astarContributeInteractor) {
        return (AstarContributeSource) Checks.checkNotNull(_this.source(astarContributeInteractor));
    }

}
