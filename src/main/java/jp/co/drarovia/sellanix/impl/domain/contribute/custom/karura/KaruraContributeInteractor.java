/*
 * Keeps the three collaborators it is built with in final fields under the short names kApi, hteh
 * and aR; the constructor is its only member besides them.
 */
package jp.co.drarovia.sellanix.impl.domain.contribute.custom.karura;

import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.common.data.network.HttpExceptionHandler;
import jp.co.drarovia.sellanix.impl.data.network.api.karura.KaruraApi;

/**
 * The karura contribute interactor that KaruraSellanixModule.provideInteractor builds from what it
 * is given.
 */
public class KaruraContributeInteractor {
    private final KaruraApi kApi;
    private final HttpExceptionHandler hteh;
    private final AccountRepository aR;

    /**
     * Fills kApi, hteh and aR, in that order, from the KaruraApi, HttpExceptionHandler and
     * AccountRepository arguments; nulls are stored unchecked.
     */
    public KaruraContributeInteractor(KaruraApi kApi, HttpExceptionHandler hteh,
            AccountRepository aR) {
        this.kApi = kApi;
        this.hteh = hteh;
        this.aR = aR;
    }
}
