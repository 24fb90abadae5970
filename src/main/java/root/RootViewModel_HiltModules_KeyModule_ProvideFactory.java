package root;

/**
 * The key under which RootViewModel is bound in the view-model map: its class name.
 */
public final class RootViewModel_HiltModules_KeyModule_ProvideFactory {
    private RootViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Has to equal RootViewModel's class name, or the map entry is lost.
        return "jp.co.drarovia.app.root.presentation.RootViewModel";
    }
}
