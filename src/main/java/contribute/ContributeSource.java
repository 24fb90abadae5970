package contribute;

import jp.co.drarovia.sellanix.impl.domain.contribute.custom.moonbeam.MoonbeamContributeInteractor;

/**
 * The contribute source that MoonbeamComponent.contributeSource builds from what it is given.
 */
public class ContributeSource {
    private final MoonbeamContributeInteractor moonbeamContributeInteractor;

    /**
     * Keeps only the Moonbeam interactor; the reference is stored as given, with no null check.
     */
    public ContributeSource(MoonbeamContributeInteractor moonbeamContributeInteractor) {
        this.moonbeamContributeInteractor = moonbeamContributeInteractor;
    }
}
