package Gg;

/**
 * The key under which SuccessViewModel is bound in the view-model map: its class name.
 */
public final class SuccessViewModel_HiltModules_KeyModule_ProvideFactory {
    private SuccessViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to SuccessViewModel's fully qualified class name.
        return "jp.co.drarovia.success.presentation.SuccessViewModel";
    }
}
