package jp.co.drarovia.sellanix.impl.data.network.api.parachain;

import jp.co.drarovia.common.data.network.NetworkApiCreator;

/**
 * The parachain metadata api that SellanixModule.parachainMetadataApi builds from what it is given.
 */
public class ParachainMetadataApi {
    private final NetworkApiCreator networkApiCreator;

    public ParachainMetadataApi(NetworkApiCreator networkApiCreator) {
        // SellanixRepository takes this API. Construction only stores the api creator.
        this.networkApiCreator = networkApiCreator;
    }
}
