package crowdloanmain;

/**
 * The key under which SellanixViewModel is bound in the view-model map: its class name.
 */
public final class SellanixViewModel_HiltModules_KeyModule_ProvideFactory {
    private SellanixViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // This must match SellanixViewModel's fully qualified name, so a package move means
        // editing it here.
        return "jp.co.drarovia.sellanix.impl.presentation.main.SellanixViewModel";
    }
}
