package jp.co.drarovia.sellanix.impl.data.network.api.acala;

import jp.co.drarovia.common.data.network.NetworkApiCreator;

/**
 * The acala api that AcalaContributeModule.provideAcalaApi builds from what it is given.
 */
public class AcalaApi {
    private final NetworkApiCreator networkApiCreator;

    /**
     * Keeps the api creator as given, and no client is created here.
     */
    public AcalaApi(NetworkApiCreator networkApiCreator) {
        this.networkApiCreator = networkApiCreator;
    }
}
