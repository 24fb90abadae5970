package contributecustom;

/**
 * The key under which CustomContributeViewModel is bound in the view-model map: its class name.
 */
public final class CustomContributeViewModel_HiltModules_KeyModule_ProvideFactory {
    private CustomContributeViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must equal the view model's fully qualified name, so a rename or move needs this string
        // changed.
        return "jp.co.drarovia.sellanix.impl.presentation.contribute.custom.CustomContributeViewModel";
    }
}
