package contribution;

import jp.co.drarovia.sellanix.impl.domain.contribute.custom.karura.KaruraContributeInteractor;

/**
 * The contribute interactor that KaruraSellanixModule.provideContributeInteractor builds from what
 * it is given.
 */
public class ContributeInteractor {
    /**
     * The interactor is held as given and is never replaced after construction.
     */
    private final KaruraContributeInteractor karuracontributeinteractor;

    public ContributeInteractor(KaruraContributeInteractor karuracontributeinteractor) {
        // Stored without a null check, so a null interactor goes unnoticed here.
        this.karuracontributeinteractor = karuracontributeinteractor;
    }
}
