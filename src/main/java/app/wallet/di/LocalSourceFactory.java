/*
 * A static provider that returns the module's local source for the given NetworkApi, passed
 * through Checks.checkNotNull.
 */
package app.wallet.di;

import app.injection.ComponentProvider;

import network.NetworkApi;

import util.Checks;

import validation.Injectable;

public abstract class LocalSourceFactory implements Injectable {
    public static ComponentProvider provideLocalSource(WalletModule module, NetworkApi networkApi) {
        return (ComponentProvider) Checks.checkNotNull(module.provideLocalSource(networkApi));
    }
}
