/*
 * Static factory that builds the BifrostContributeInteractor by handing the BifrostApi and
 * HttpExceptionHandler to a BifrostModule instance.
 */
package di.bifrost;

import jp.co.drarovia.common.data.network.HttpExceptionHandler;
import jp.co.drarovia.sellanix.impl.data.network.api.bifrost.BifrostApi;
import jp.co.drarovia.sellanix.impl.domain.contribute.custom.bifrost.BifrostContributeInteractor;

import util.Checks;
import validation.Injectable;

public abstract class BifrostInteractorProvider implements Injectable {

    public static BifrostContributeInteractor provideBifrostInteractor(BifrostModule moduleInstance,
                                                                      BifrostApi bifrostApi,
                                                                      HttpExceptionHandler httpExceptionHandler) {
        // Arguments are passed in the order the module method takes them, API first and then the
        // exception handler; the result is returned through Checks.checkNotNull and a cast.
        return (BifrostContributeInteractor) Checks.checkNotNull(moduleInstance.provideBifrostInteractor( bifrostApi, httpExceptionHandler));
    }
}
