/*
 * A static provider that returns the module's NetworkApi built from the given creator, passed
 * through Checks.checkNotNull first.
 */
package app.wallet.di;

import jp.co.drarovia.common.data.network.NetworkApiCreator;

import network.NetworkApi;

import util.Checks;

import validation.Injectable;

public abstract class NetworkApiFactory implements Injectable {
    public static NetworkApi provideNetworkApi(WalletModule module, NetworkApiCreator networkApiCreator) {
        return (NetworkApi) Checks.checkNotNull(module.provideNetworkApi(networkApiCreator));
    }
}
