/*
 * Bundles the four collaborators it is built with (the acala API, the HTTP exception handler, the
 * account repository and the chain registry) into one object whose final fields are set once by
 * its only constructor; the class declares no other method.
 */
package jp.co.drarovia.sellanix.impl.domain.contribute.custom.acala;

import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.common.data.network.HttpExceptionHandler;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.sellanix.impl.data.network.api.acala.AcalaApi;

/**
 * The acala contribute interactor that AcalaContributeModule.provideAcalaContributeInteractor
 * builds from what it is given.
 */
public class AcalaContributeInteractor {
    private final AcalaApi acalaApi;
    private final HttpExceptionHandler httpExceptionHandler;
    private final AccountRepository accountRepository;
    private final ChainRegistry chainRegistry;

    /**
     * Assigns each argument to its field unchecked, so a null argument is stored as is and nothing
     * fails at construction.
     */
    public AcalaContributeInteractor(AcalaApi acalaApi, HttpExceptionHandler httpExceptionHandler,
            AccountRepository accountRepository, ChainRegistry chainRegistry) {
        this.acalaApi = acalaApi;
        this.httpExceptionHandler = httpExceptionHandler;
        this.accountRepository = accountRepository;
        this.chainRegistry = chainRegistry;
    }
}
