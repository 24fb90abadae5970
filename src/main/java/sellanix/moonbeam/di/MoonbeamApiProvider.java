/*
 * Static provider method that asks the Moonbeam component to build the MoonbeamApi from a
 * NetworkApiCreator.
 */
package sellanix.moonbeam.di;

import jp.co.drarovia.common.data.network.NetworkApiCreator;
import jp.co.drarovia.sellanix.impl.data.network.api.moonbeam.MoonbeamApi;

public abstract class MoonbeamApiProvider implements javax.inject.Provider {

  /**
   * If moonbeamApi returns null, checkNotNullFromProvides throws rather than handing null to
   * whatever depends on the API.
   */
  public static MoonbeamApi provideMoonbeamApi(MoonbeamComponent moonbeamComponent,
      NetworkApiCreator networkApiCreator) {
    // Passed through dagger.internal.Preconditions.checkNotNullFromProvides before being returned as the MoonbeamApi.
    return (MoonbeamApi) dagger.internal.Preconditions.checkNotNullFromProvides(moonbeamComponent.moonbeamApi(networkApiCreator));
  }
}
