package di.bifrost;

import contribute.ContributeViewModel;
import customcontribute.CustomContributeViewModel;
import jp.co.drarovia.common.data.network.HttpExceptionHandler;
import jp.co.drarovia.common.data.network.NetworkApiCreator;
import jp.co.drarovia.sellanix.impl.data.network.api.bifrost.BifrostApi;
import jp.co.drarovia.sellanix.impl.domain.contribute.custom.bifrost.BifrostContributeInteractor;
import resources.ResourceManager;

/**
 * Bifrost module: builds each of its products from the arguments it is given.
 */
public class BifrostModule {
    /**
     * Builds the bifrost api from network api creator.
     */
    public BifrostApi provideBifrostApi(NetworkApiCreator networkApiCreator) {
        // Every call builds a new api, and nothing here caches one, so any sharing comes from how
        // the module is wired.
        return new BifrostApi(networkApiCreator);
    }

    /**
     * Builds the bifrost contribute interactor from bifrost api, http exception handler.
     */
    public BifrostContributeInteractor provideBifrostInteractor(BifrostApi bifrostApi,
            HttpExceptionHandler httpExceptionHandler) {
        // The interactor gets both the api and the error handler, and each call gives a fresh
        // interactor.
        return new BifrostContributeInteractor(bifrostApi, httpExceptionHandler);
    }

    /**
     * Builds the contribute view model from bifrost interactor.
     */
    public ContributeViewModel provideContributeViewModel(BifrostContributeInteractor bifrostInteractor) {
        // The view model receives only the interactor, so the api and the handler reach it through
        // that interactor.
        return new ContributeViewModel(bifrostInteractor);
    }

    /**
     * Builds the custom contribute view model from contribute view model, bifrost contribute
     * interactor, resource manager.
     */
    public CustomContributeViewModel provideCustomContributeViewModel(ContributeViewModel contributeViewModel,
            BifrostContributeInteractor bifrostContributeInteractor,
            ResourceManager resourceManager) {
        // The interactor passed here need not be the one inside contributeViewModel, because
        // nothing in this method ties the two together.
        return new CustomContributeViewModel(contributeViewModel, bifrostContributeInteractor,
                resourceManager);
    }
}
