package mb;

/**
 * The key under which NodesViewModel is bound in the view-model map: its class name.
 */
public final class NodesViewModel_HiltModules_KeyModule_ProvideFactory {
    private NodesViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    /**
     * This is a hand-kept literal, so a package move of the class needs it updated.
     */
    public static String provide() {
        return "jp.co.drarovia.account.impl.presentation.node.list.NodesViewModel";
    }
}
