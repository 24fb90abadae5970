package Id;

/**
 * The key under which PoolsFlowViewModel is bound in the view-model map: its class name.
 */
public final class PoolsFlowViewModel_HiltModules_KeyModule_ProvideFactory {
    private PoolsFlowViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to PoolsFlowViewModel's qualified name if it moves.
        return "jp.co.drarovia.liquiditypools.impl.presentation.PoolsFlowViewModel";
    }
}
