package contribute;

import jp.co.drarovia.sellanix.impl.domain.contribute.custom.bifrost.BifrostContributeInteractor;

/**
 * The contribute view model that BifrostModule.provideContributeViewModel builds from what it is
 * given.
 */
public class ContributeViewModel {
    private final BifrostContributeInteractor bifrostInteractor;

    /**
     * Stores the Bifrost interactor as given; nothing is validated when the view model is built.
     */
    public ContributeViewModel(BifrostContributeInteractor bifrostInteractor) {
        this.bifrostInteractor = bifrostInteractor;
    }
}
