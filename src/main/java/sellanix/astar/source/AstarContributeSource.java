package sellanix.astar.source;

import jp.co.drarovia.sellanix.impl.domain.contribute.custom.astar.AstarContributeInteractor;

/**
 * The astar contribute source that AstarContributeComponent.source builds from what it is given.
 */
public class AstarContributeSource {
    private final AstarContributeInteractor astarContributeInteractor;

    /**
     * The interactor is stored as given. It is neither copied nor checked, so a null is kept.
     */
    public AstarContributeSource(AstarContributeInteractor astarContributeInteractor) {
        this.astarContributeInteractor = astarContributeInteractor;
    }
}
