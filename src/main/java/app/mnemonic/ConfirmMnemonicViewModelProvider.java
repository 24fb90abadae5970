/*
 * Exposes the ViewModel class name through a static method that runs Dagger's provides-time null
 * check on it.
 */
package app.mnemonic;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public abstract class ConfirmMnemonicViewModelProvider implements Provider {
    public static String resolveViewModelName() {
        // checkNotNullFromProvides throws on a null name, so callers always receive a non-null
        // string.
        return (String) Preconditions.checkNotNullFromProvides(ConfirmMnemonicViewModelNames.viewModelName());
    }
}
