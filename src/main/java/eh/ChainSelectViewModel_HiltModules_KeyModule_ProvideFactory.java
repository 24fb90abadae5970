package eh;

/**
 * The key under which ChainSelectViewModel is bound in the view-model map: its class name.
 */
public final class ChainSelectViewModel_HiltModules_KeyModule_ProvideFactory {
    private ChainSelectViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // This must match ChainSelectViewModel's fully qualified name, so a package move means
        // editing it.
        return "jp.co.drarovia.wallet.impl.presentation.balance.chainselector.ChainSelectViewModel";
    }
}
