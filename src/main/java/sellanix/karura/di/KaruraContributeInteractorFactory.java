/*
 * Builds a KaruraContributeInteractor through KaruraSellanixModule from the Karura API, an HTTP
 * exception handler and the account repository. The module's result passes through
 * Checks.checkNotNull and is cast back to KaruraContributeInteractor.
 */
package sellanix.karura.di;

import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.common.data.network.HttpExceptionHandler;
import jp.co.drarovia.sellanix.impl.data.network.api.karura.KaruraApi;
import jp.co.drarovia.sellanix.impl.domain.contribute.custom.karura.KaruraContributeInteractor;

import util.Checks;
import validation.Injectable;

public abstract class KaruraContributeInteractorFactory implements Injectable {

    public static KaruraContributeInteractor provideInteractor(KaruraSellanixModule krcm, KaruraApi kApi, HttpExceptionHandler hteh, AccountRepository aR) {
        return (KaruraContributeInteractor) Checks.checkNotNull(krcm.provideInteractor(kApi, hteh, aR));
    }
}
