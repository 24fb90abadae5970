package hg;

/**
 * The key under which PoolUnstakeViewModel is bound in the view-model map: its class name.
 */
public final class PoolUnstakeViewModel_HiltModules_KeyModule_ProvideFactory {
    private PoolUnstakeViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // This must match PoolUnstakeViewModel's fully qualified name, so a package move means
        // editing it.
        return "jp.co.drarovia.staking.impl.presentation.staking.unbond.PoolUnstakeViewModel";
    }
}
