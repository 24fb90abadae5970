/*
 * Keeps the four collaborators it is constructed with in final fields, so each reference stays
 * fixed for the life of the view model; the constructor is its only code, and it checks none of
 * them for null.
 */
package presentation;

import contribute.ContributeSource;
import domain.transaction.ResourceProvider;
import jp.co.drarovia.account.api.domain.interfaces.SelectedAccountUseCase;
import jp.co.drarovia.sellanix.impl.domain.contribute.custom.moonbeam.MoonbeamContributeInteractor;

/**
 * The karura contribute view model that MoonbeamComponent.contributeFeature builds from what it is
 * given.
 */
public class KaruraContributeViewModel {
    /**
     * Despite its name, this field holds a ContributeSource, a different type from the
     * MoonbeamContributeInteractor kept in the next field.
     */
    private final ContributeSource moonbeamInteractor;
    private final MoonbeamContributeInteractor moonbeamContributeInteractor;
    private final ResourceProvider resourceProvider;
    private final SelectedAccountUseCase selectedAccountUseCase;

    public KaruraContributeViewModel(ContributeSource moonbeamInteractor,
            MoonbeamContributeInteractor moonbeamContributeInteractor,
            ResourceProvider resourceProvider, SelectedAccountUseCase selectedAccountUseCase) {
        this.moonbeamInteractor = moonbeamInteractor;
        this.moonbeamContributeInteractor = moonbeamContributeInteractor;
        this.resourceProvider = resourceProvider;
        this.selectedAccountUseCase = selectedAccountUseCase;
    }
}
