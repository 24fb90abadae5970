package Ra;

/**
 * The key under which ExportMnemonicViewModel is bound in the view-model map: its class name.
 */
public final class ExportMnemonicViewModel_HiltModules_KeyModule_ProvideFactory {
    private ExportMnemonicViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to ExportMnemonicViewModel's qualified name if it moves or renames.
        return "jp.co.drarovia.account.impl.presentation.exporting.mnemonic.ExportMnemonicViewModel";
    }
}
