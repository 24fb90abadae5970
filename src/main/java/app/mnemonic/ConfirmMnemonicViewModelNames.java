/*
 * Supplies the fully qualified ViewModel class name as a string, which
 * ConfirmMnemonicViewModelProvider reads.
 */
package app.mnemonic;

public abstract class ConfirmMnemonicViewModelNames {
    public static String viewModelName() {
        return "jp.co.drarovia.account.impl.presentation.mnemonic.confirm.ConfirmMnemonicViewModel";
    }
}
