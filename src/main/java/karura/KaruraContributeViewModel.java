/*
 * Keeps the general contribute interactor, the karura-specific one and a resource provider, set
 * once by the constructor. Unlike the screens' view models, it extends no base class.
 */
package karura;

import contribution.ContributeInteractor;
import domain.transaction.ResourceProvider;
import jp.co.drarovia.sellanix.impl.domain.contribute.custom.karura.KaruraContributeInteractor;

/**
 * The karura contribute view model that KaruraSellanixModule.provideViewModel builds from what it
 * is given.
 */
public class KaruraContributeViewModel {
    private final ContributeInteractor contributeInteractor;
    private final KaruraContributeInteractor karuraContributeInteractor;
    private final ResourceProvider resourceProvider;

    /**
     * Both interactors are stored as given, with no null check.
     */
    public KaruraContributeViewModel(ContributeInteractor contributeInteractor,
            KaruraContributeInteractor karuraContributeInteractor,
            ResourceProvider resourceProvider) {
        this.contributeInteractor = contributeInteractor;
        this.karuraContributeInteractor = karuraContributeInteractor;
        this.resourceProvider = resourceProvider;
    }
}
