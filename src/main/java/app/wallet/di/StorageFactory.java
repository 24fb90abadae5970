/*
 * A static provider that returns the module's Storage built from the component provider and
 * preferences, passed through Checks.checkNotNull first.
 */
package app.wallet.di;

import app.injection.ComponentProvider;

import jp.co.drarovia.common.data.storage.Preferences;

import storage.Storage;

import util.Checks;

import validation.Injectable;

public abstract class StorageFactory implements Injectable {
    public static Storage provideStorage(WalletModule module, ComponentProvider componentProvider, Preferences preferences) {
        return (Storage) Checks.checkNotNull(module.provideStorage(componentProvider, preferences));
    }
}
