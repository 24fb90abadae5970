/*
 * Builds KaruraApi by delegating to KaruraSellanixModule.provideKaruraApi with the given
 * NetworkApiCreator, then passes the result through Checks.checkNotNull before casting it.
 */
package sellanix.karura.di;

import jp.co.drarovia.common.data.network.NetworkApiCreator;
import jp.co.drarovia.sellanix.impl.data.network.api.karura.KaruraApi;

import util.Checks;
import validation.Injectable;

public abstract class KaruraApiProvider implements Injectable {

    public static KaruraApi provideKaruraApi(KaruraSellanixModule karuracrowdloanmodule, NetworkApiCreator networkApiCreator) {
        return (KaruraApi) Checks.checkNotNull(karuracrowdloanmodule.provideKaruraApi(networkApiCreator));
    }
}
