/*
 * Bundles the bifrost API and the HTTP exception handler into one object, set once by the
 * constructor and never reassigned, since both fields are final.
 */
package jp.co.drarovia.sellanix.impl.domain.contribute.custom.bifrost;

import jp.co.drarovia.common.data.network.HttpExceptionHandler;
import jp.co.drarovia.sellanix.impl.data.network.api.bifrost.BifrostApi;

/**
 * The bifrost contribute interactor that BifrostModule.provideBifrostInteractor builds from what it
 * is given.
 */
public class BifrostContributeInteractor {
    private final BifrostApi bifrostApi;
    private final HttpExceptionHandler httpExceptionHandler;

    /**
     * The two parameters have different types, so passing them in swapped order fails to compile.
     */
    public BifrostContributeInteractor(BifrostApi bifrostApi,
            HttpExceptionHandler httpExceptionHandler) {
        this.bifrostApi = bifrostApi;
        this.httpExceptionHandler = httpExceptionHandler;
    }
}
