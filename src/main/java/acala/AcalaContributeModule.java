package acala;

import acalaui.AcalaContributeSubmitter;
import app.sellanix.contribute.KaruraContributeViewModel;
import domain.transaction.ResourceProvider;
import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.common.data.network.HttpExceptionHandler;
import jp.co.drarovia.common.data.network.NetworkApiCreator;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.sellanix.impl.data.network.api.acala.AcalaApi;
import jp.co.drarovia.sellanix.impl.domain.contribute.custom.acala.AcalaContributeInteractor;

/**
 * Acala contribute module: builds each of its products from the arguments it is given.
 */
public class AcalaContributeModule {
    /**
     * Builds the acala api from network api creator.
     */
    public AcalaApi provideAcalaApi(NetworkApiCreator networkApiCreator) {
        // Builds a new API object on each call; the module keeps nothing between calls.
        return new AcalaApi(networkApiCreator);
    }

    /**
     * Builds the acala contribute interactor from acala api, http exception handler, account
     * repository, chain registry.
     */
    public AcalaContributeInteractor provideAcalaContributeInteractor(AcalaApi acalaApi,
            HttpExceptionHandler httpExceptionHandler, AccountRepository accountRepository,
            ChainRegistry chainRegistry) {
        // Each call makes a new interactor. Whether the submitter and the view model below share
        // one depends on what the caller passes them, not on this module.
        return new AcalaContributeInteractor(acalaApi, httpExceptionHandler, accountRepository,
                chainRegistry);
    }

    /**
     * Builds the acala contribute submitter from acala contribute interactor.
     */
    public AcalaContributeSubmitter provideAcalaContributeSubmitter(AcalaContributeInteractor acalaContributeInteractor) {
        // The submitter holds only the interactor it is given here.
        return new AcalaContributeSubmitter(acalaContributeInteractor);
    }

    /**
     * Builds acala's contribute factory from its submitter, its interactor and the resource
     * provider.
     */
    public KaruraContributeViewModel provideAcalaContribute(AcalaContributeSubmitter acalaContributeSubmitter,
            AcalaContributeInteractor acalaContributeInteractor, ResourceProvider resourceProvider) {
        // Builds a KaruraContributeViewModel even though the method says Acala. It takes the
        // interactor separately from the submitter; passing another instance leaves the two
        // working on different interactors.
        return new KaruraContributeViewModel(acalaContributeSubmitter, acalaContributeInteractor,
                resourceProvider);
    }
}
