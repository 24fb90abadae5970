package Ce;

/**
 * The key under which SelectImportModeViewModel is bound in the view-model map: its class name.
 */
public final class SelectImportModeViewModel_HiltModules_KeyModule_ProvideFactory {
    private SelectImportModeViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to SelectImportModeViewModel's qualified name if it moves or renames.
        return "jp.co.drarovia.onboarding.impl.welcome.select_import_mode.SelectImportModeViewModel";
    }
}
