package Nb;

/**
 * The key under which MainViewModel is bound in the view-model map: its class name.
 */
public final class MainViewModel_HiltModules_KeyModule_ProvideFactory {
    private MainViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to MainViewModel's fully qualified class name.
        return "jp.co.drarovia.app.root.presentation.main.MainViewModel";
    }
}
