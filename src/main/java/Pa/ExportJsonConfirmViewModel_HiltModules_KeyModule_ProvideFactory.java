package Pa;

/**
 * The key under which ExportJsonConfirmViewModel is bound in the view-model map: its class name.
 */
public final class ExportJsonConfirmViewModel_HiltModules_KeyModule_ProvideFactory {
    private ExportJsonConfirmViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to ExportJsonConfirmViewModel's qualified name if it moves or renames.
        return "jp.co.drarovia.account.impl.presentation.exporting.json.confirm.ExportJsonConfirmViewModel";
    }
}
