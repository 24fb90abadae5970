package acala;

import jp.co.drarovia.common.data.network.NetworkApiCreator;
import jp.co.drarovia.sellanix.impl.data.network.api.acala.AcalaApi;

/**
 * Supplies the Acala API that the module builds from the network API creator.
 */
public abstract class AcalaApiFactory implements javax.inject.Provider {

  public static AcalaApi provideAcalaApi(AcalaContributeModule acalaModule, NetworkApiCreator networkApiCreator) {
    // Throws NullPointerException if the module returns null, since Dagger forbids null from a
    // provider not marked nullable.
    return (AcalaApi) dagger.internal.Preconditions.checkNotNullFromProvides(acalaModule.provideAcalaApi(networkApiCreator));
  }
}
