/*
 * Holds the three collaborators that BifrostModule.provideCustomContributeViewModel passes in, in
 * final fields set once by the constructor; that module also builds the contribute view model
 * itself from a bifrost interactor.
 */
package customcontribute;

import contribute.ContributeViewModel;
import jp.co.drarovia.sellanix.impl.domain.contribute.custom.bifrost.BifrostContributeInteractor;
import resources.ResourceManager;

/**
 * The custom contribute view model that BifrostModule.provideCustomContributeViewModel builds from
 * what it is given.
 */
public class CustomContributeViewModel {
    private final ContributeViewModel contributeViewModel;
    private final BifrostContributeInteractor bifrostContributeInteractor;
    private final ResourceManager resourceManager;

    /**
     * Arguments are stored as given, with no null check, so a null from the caller stays null in
     * its field.
     */
    public CustomContributeViewModel(ContributeViewModel contributeViewModel,
            BifrostContributeInteractor bifrostContributeInteractor,
            ResourceManager resourceManager) {
        this.contributeViewModel = contributeViewModel;
        this.bifrostContributeInteractor = bifrostContributeInteractor;
        this.resourceManager = resourceManager;
    }
}
