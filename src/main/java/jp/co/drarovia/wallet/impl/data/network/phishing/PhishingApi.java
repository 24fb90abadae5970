package jp.co.drarovia.wallet.impl.data.network.phishing;

import jp.co.drarovia.common.data.network.NetworkApiCreator;

/**
 * The API of the known phishing addresses, made by the network API creator.
 */
public class PhishingApi {
    private final NetworkApiCreator networkApiCreator;

    /**
     * Stores the given creator as is; there is no null check.
     */
    public PhishingApi(NetworkApiCreator networkApiCreator) {
        this.networkApiCreator = networkApiCreator;
    }
}
