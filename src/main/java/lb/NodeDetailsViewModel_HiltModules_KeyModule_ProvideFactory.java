package lb;

/**
 * The key under which NodeDetailsViewModel is bound in the view-model map: its class name.
 */
public final class NodeDetailsViewModel_HiltModules_KeyModule_ProvideFactory {
    private NodeDetailsViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    /**
     * Moving or renaming the view model class leaves this literal stale unless it is edited too.
     */
    public static String provide() {
        return "jp.co.drarovia.account.impl.presentation.node.details.NodeDetailsViewModel";
    }
}
