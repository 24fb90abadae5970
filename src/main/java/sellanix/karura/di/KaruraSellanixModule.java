package sellanix.karura.di;

import contribution.ContributeInteractor;
import domain.transaction.ResourceProvider;
import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.common.data.network.HttpExceptionHandler;
import jp.co.drarovia.common.data.network.NetworkApiCreator;
import jp.co.drarovia.sellanix.impl.data.network.api.karura.KaruraApi;
import jp.co.drarovia.sellanix.impl.domain.contribute.custom.karura.KaruraContributeInteractor;
import karura.KaruraContributeViewModel;

/**
 * Karura sellanix module: builds each of its products from the arguments it is given.
 */
public class KaruraSellanixModule {
    /**
     * Builds the contribute interactor from karuracontributeinteractor.
     */
    public ContributeInteractor provideContributeInteractor(KaruraContributeInteractor karuracontributeinteractor) {
        // The generic ContributeInteractor wraps the Karura-specific one. provideViewModel takes
        // both, so pass the instance wrapped here there too.
        return new ContributeInteractor(karuracontributeinteractor);
    }

    /**
     * Builds the karura contribute interactor from k api, hteh, a r.
     */
    public KaruraContributeInteractor provideInteractor(KaruraApi kApi, HttpExceptionHandler hteh,
            AccountRepository aR) {
        // The arguments pass through in the constructor's order: API, exception handler, account
        // repository.
        return new KaruraContributeInteractor(kApi, hteh, aR);
    }

    /**
     * Builds the karura api from network api creator.
     */
    public KaruraApi provideKaruraApi(NetworkApiCreator networkApiCreator) {
        // A new KaruraApi on every call. provideInteractor needs it, so build it first.
        return new KaruraApi(networkApiCreator);
    }

    /**
     * Builds the karura contribute view model from contribute interactor, karura contribute
     * interactor, resource provider.
     */
    public KaruraContributeViewModel provideViewModel(ContributeInteractor contributeInteractor,
            KaruraContributeInteractor karuraContributeInteractor,
            ResourceProvider resourceProvider) {
        // The view model takes the wrapper and the Karura interactor side by side. If they are
        // separate instances, the two do not share state.
        return new KaruraContributeViewModel(contributeInteractor, karuraContributeInteractor,
                resourceProvider);
    }
}
