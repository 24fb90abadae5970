package Aa;

/**
 * The key under which AboutViewModel is bound in the view-model map: its class name.
 */
public final class AboutViewModel_HiltModules_KeyModule_ProvideFactory {
    private AboutViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to AboutViewModel's fully qualified class name.
        return "jp.co.drarovia.account.impl.presentation.about.AboutViewModel";
    }
}
