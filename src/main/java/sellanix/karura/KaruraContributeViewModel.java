/*
 * Stores an Astar contribute source, an Astar contribute interactor and a resource provider, each
 * set once by the constructor and held in final fields.
 */
package sellanix.karura;

import domain.transaction.ResourceProvider;
import jp.co.drarovia.sellanix.impl.domain.contribute.custom.astar.AstarContributeInteractor;
import sellanix.astar.source.AstarContributeSource;

/**
 * The karura contribute view model that AstarContributeComponent.contributeViewModel builds from
 * what it is given.
 */
public class KaruraContributeViewModel {
    private final AstarContributeSource astarContributeSource;
    private final AstarContributeInteractor astarContributeInteractor;
    private final ResourceProvider resourceProvider;

    /**
     * Takes the three collaborators as given, with no null checks, so a null argument stays null
     * in its field.
     */
    public KaruraContributeViewModel(AstarContributeSource astarContributeSource,
            AstarContributeInteractor astarContributeInteractor,
            ResourceProvider resourceProvider) {
        this.astarContributeSource = astarContributeSource;
        this.astarContributeInteractor = astarContributeInteractor;
        this.resourceProvider = resourceProvider;
    }
}
