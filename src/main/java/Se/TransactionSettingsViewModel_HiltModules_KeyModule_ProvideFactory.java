package Se;

/**
 * The key under which TransactionSettingsViewModel is bound in the view-model map: its class name.
 */
public final class TransactionSettingsViewModel_HiltModules_KeyModule_ProvideFactory {
    private TransactionSettingsViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to TransactionSettingsViewModel's qualified name if it moves or renames.
        return "jp.co.drarovia.obmevik.impl.presentation.transaction_settings.TransactionSettingsViewModel";
    }
}
