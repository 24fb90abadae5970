package app.sellanix.contribute;

import domain.transaction.ResourceProvider;

/**
 * A parachain's contribute factory as the custom contribute manager is given it: the parachain's
 * submitter (or service), its interactor (or API) and the resource provider. The acala and hydra
 * modules build it.
 */
public class KaruraContributeViewModel {
    /**
     * The type is Object so that either a submitter or a service fits, and callers must know which
     * they passed.
     */
    private final Object submitter;
    private final Object interactor;
    private final ResourceProvider resourceProvider;

    public KaruraContributeViewModel(Object submitter, Object interactor,
            ResourceProvider resourceProvider) {
        this.submitter = submitter;
        this.interactor = interactor;
        this.resourceProvider = resourceProvider;
    }
}
