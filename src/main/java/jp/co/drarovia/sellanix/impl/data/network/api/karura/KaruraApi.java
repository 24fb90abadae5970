package jp.co.drarovia.sellanix.impl.data.network.api.karura;

import jp.co.drarovia.common.data.network.NetworkApiCreator;

/**
 * The karura api that KaruraSellanixModule.provideKaruraApi builds from what it is given.
 */
public class KaruraApi {
    private final NetworkApiCreator networkApiCreator;

    public KaruraApi(NetworkApiCreator networkApiCreator) {
        // Keeps the given api creator, and no request is made during construction.
        this.networkApiCreator = networkApiCreator;
    }
}
