package jp.co.drarovia.sellanix.impl.data.network.api.moonbeam;

import jp.co.drarovia.common.data.network.NetworkApiCreator;

/**
 * The moonbeam api that MoonbeamComponent.moonbeamApi builds from what it is given.
 */
public class MoonbeamApi {
    private final NetworkApiCreator networkApiCreator;

    public MoonbeamApi(NetworkApiCreator networkApiCreator) {
        // SellanixRepository and SellanixContributeInteractor both take this type. Only the api
        // creator is kept.
        this.networkApiCreator = networkApiCreator;
    }
}
