package gb;

/**
 * The key under which ConfirmMnemonicViewModel is bound in the view-model map: its class name.
 */
public final class ConfirmMnemonicViewModel_HiltModules_KeyModule_ProvideFactory {
    private ConfirmMnemonicViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // This must match ConfirmMnemonicViewModel's fully qualified name, so keep it in step with
        // any rename.
        return "jp.co.drarovia.account.impl.presentation.mnemonic.confirm.ConfirmMnemonicViewModel";
    }
}
