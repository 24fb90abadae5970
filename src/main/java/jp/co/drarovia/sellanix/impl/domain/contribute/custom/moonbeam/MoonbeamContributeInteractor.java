/*
 * Gathers seven collaborators into one object: the moonbeam API, HTTP exception handler, resource
 * provider, account and sellanix repositories, extrinsic service and chain registry. All are final
 * fields assigned once by the constructor, which is the class's only method.
 */
package jp.co.drarovia.sellanix.impl.domain.contribute.custom.moonbeam;

import domain.transaction.ResourceProvider;
import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.common.data.network.HttpExceptionHandler;
import jp.co.drarovia.core.extrinsic.ExtrinsicService;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.sellanix.api.data.repository.SellanixRepository;
import jp.co.drarovia.sellanix.impl.data.network.api.moonbeam.MoonbeamApi;

/**
 * The moonbeam contribute interactor that MoonbeamComponent.moonbeamInteractor builds from what it
 * is given.
 */
public class MoonbeamContributeInteractor {
    private final MoonbeamApi moonbeamApi;
    private final HttpExceptionHandler httpExceptionHandler;
    private final ResourceProvider resourceProvider;
    private final AccountRepository accountRepository;
    private final SellanixRepository sellanixRepository;
    private final ExtrinsicService extrinsicService;
    private final ChainRegistry chainRegistry;

    /**
     * Each of the seven parameters has its own type, so an argument passed in the wrong position
     * is caught by the compiler rather than stored in the wrong field.
     */
    public MoonbeamContributeInteractor(MoonbeamApi moonbeamApi,
            HttpExceptionHandler httpExceptionHandler, ResourceProvider resourceProvider,
            AccountRepository accountRepository, SellanixRepository sellanixRepository,
            ExtrinsicService extrinsicService, ChainRegistry chainRegistry) {
        this.moonbeamApi = moonbeamApi;
        this.httpExceptionHandler = httpExceptionHandler;
        this.resourceProvider = resourceProvider;
        this.accountRepository = accountRepository;
        // The same SellanixRepository type that the sellanix interactor also takes.
        this.sellanixRepository = sellanixRepository;
        this.extrinsicService = extrinsicService;
        this.chainRegistry = chainRegistry;
    }
}
