package tg;

/**
 * The key under which RecommendedCollatorsViewModel is bound in the view-model map: its class name.
 */
public final class RecommendedCollatorsViewModel_HiltModules_KeyModule_ProvideFactory {
    private RecommendedCollatorsViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Same package as the validators key; only the class name tells the two bindings apart.
        return "jp.co.drarovia.staking.impl.presentation.validators.change.recommended.RecommendedCollatorsViewModel";
    }
}
