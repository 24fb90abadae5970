/*
 * Static provider that has the sellanix module create the parachain metadata API from the network
 * API creator, and returns it after Checks.checkNotNull.
 */
package app.sellanix.di;

import jp.co.drarovia.common.data.network.NetworkApiCreator;
import jp.co.drarovia.sellanix.impl.data.network.api.parachain.ParachainMetadataApi;

import util.Checks;
import validation.Injectable;

public abstract class ParachainMetadataApiProvider implements Injectable {
  public static ParachainMetadataApi provideParachainMetadataApi(SellanixModule sellanixModule,
      NetworkApiCreator networkApiCreator) {
    return Checks.checkNotNull(
        sellanixModule.parachainMetadataApi(networkApiCreator));
  }
}
