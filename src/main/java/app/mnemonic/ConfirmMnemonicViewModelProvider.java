package app.mnemonic;

import dagger.internal.Preconditions;

import ha.a_2;

/**
 * Returns the view model name, checked non-null.
 */
public abstract class ConfirmMnemonicViewModelProvider implements a_2 {
    public static String resolveViewModelName() {
        return (String) Preconditions.checkNotNullFromProvides(ConfirmMnemonicViewModelNames.viewModelName());
    }
}
