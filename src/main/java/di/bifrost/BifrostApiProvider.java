/*
 * Exposes a static factory that gets the BifrostApi from a BifrostModule, passing the
 * NetworkApiCreator through and casting the module's result after Checks.checkNotNull.
 */
package di.bifrost;

import jp.co.drarovia.common.data.network.NetworkApiCreator;
import jp.co.drarovia.sellanix.impl.data.network.api.bifrost.BifrostApi;

import util.Checks;
import validation.Injectable;

public abstract class BifrostApiProvider implements Injectable {
    
    public static BifrostApi provideBifrostApi(BifrostModule bifrostModule, NetworkApiCreator networkApiCreator) {
        return (BifrostApi) Checks.checkNotNull(bifrostModule.provideBifrostApi( networkApiCreator));
    }
}
