package Qa;

/**
 * The key under which ExportJsonPasswordViewModel is bound in the view-model map: its class name.
 */
public final class ExportJsonPasswordViewModel_HiltModules_KeyModule_ProvideFactory {
    private ExportJsonPasswordViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to ExportJsonPasswordViewModel's qualified name if it moves or renames.
        return "jp.co.drarovia.account.impl.presentation.exporting.json.password.ExportJsonPasswordViewModel";
    }
}
