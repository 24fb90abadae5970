package wallet;

import jp.co.drarovia.common.data.network.NetworkApiCreator;
import jp.co.drarovia.wallet.impl.data.network.phishing.PhishingApi;

/**
 * Provides the phishing API of the wallet feature module; a null result is refused.
 */
public final class PhishingApiFactory {

    private PhishingApiFactory() {
    }

    public static PhishingApi providePhishingApi(WalletFeatureModule module,
            NetworkApiCreator networkApiCreator) {
        // Passes the creator through unchanged; a null API from the module throws
        // NullPointerException here.
        return dagger.internal.Preconditions.checkNotNullFromProvides(module.providePhishingApi(networkApiCreator));
    }
}
