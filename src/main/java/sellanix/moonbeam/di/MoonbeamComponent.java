package sellanix.moonbeam.di;

import contribute.ContributeSource;
import domain.transaction.ResourceProvider;
import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.account.api.domain.interfaces.SelectedAccountUseCase;
import jp.co.drarovia.common.data.network.HttpExceptionHandler;
import jp.co.drarovia.common.data.network.NetworkApiCreator;
import jp.co.drarovia.core.extrinsic.ExtrinsicService;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.sellanix.api.data.repository.SellanixRepository;
import jp.co.drarovia.sellanix.impl.data.network.api.moonbeam.MoonbeamApi;
import jp.co.drarovia.sellanix.impl.domain.contribute.custom.moonbeam.MoonbeamContributeInteractor;
import presentation.KaruraContributeViewModel;

/**
 * Moonbeam component: builds each of its products from the arguments it is given.
 */
public class MoonbeamComponent {
    /**
     * Builds the karura contribute view model from moonbeam interactor, moonbeam contribute
     * interactor, resource provider, selected account use case.
     */
    public KaruraContributeViewModel contributeFeature(ContributeSource moonbeamInteractor,
            MoonbeamContributeInteractor moonbeamContributeInteractor,
            ResourceProvider resourceProvider, SelectedAccountUseCase selectedAccountUseCase) {
        // The first argument is a ContributeSource, whatever its parameter name says.
        // contributeSource builds it from a MoonbeamContributeInteractor, so pass that same
        // interactor as the second argument.
        return new KaruraContributeViewModel(moonbeamInteractor, moonbeamContributeInteractor,
                resourceProvider, selectedAccountUseCase);
    }

    /**
     * Builds the contribute source from moonbeam contribute interactor.
     */
    public ContributeSource contributeSource(MoonbeamContributeInteractor moonbeamContributeInteractor) {
        // The source wraps the interactor it is given, so moonbeamInteractor must be built before
        // this.
        return new ContributeSource(moonbeamContributeInteractor);
    }

    /**
     * Builds the moonbeam api from network api creator.
     */
    public MoonbeamApi moonbeamApi(NetworkApiCreator networkApiCreator) {
        // A new MoonbeamApi on every call. moonbeamInteractor takes it, so this is the first
        // product to build.
        return new MoonbeamApi(networkApiCreator);
    }

    /**
     * Builds the moonbeam contribute interactor from moonbeam api, http exception handler, resource
     * provider, account repository, sellanix repository, extrinsic service, chain registry.
     */
    public MoonbeamContributeInteractor moonbeamInteractor(MoonbeamApi moonbeamApi,
            HttpExceptionHandler httpExceptionHandler, ResourceProvider resourceProvider,
            AccountRepository accountRepository, SellanixRepository sellanixRepository,
            ExtrinsicService extrinsicService, ChainRegistry chainRegistry) {
        // Seven arguments passed in constructor order. Build order is: API, then interactor, then
        // source, then view model, since each later step takes the earlier ones.
        return new MoonbeamContributeInteractor(moonbeamApi, httpExceptionHandler, resourceProvider,
                accountRepository, sellanixRepository, extrinsicService, chainRegistry);
    }
}
