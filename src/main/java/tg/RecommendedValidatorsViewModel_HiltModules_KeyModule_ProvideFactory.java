package tg;

/**
 * The key under which RecommendedValidatorsViewModel is bound in the view-model map: its class name.
 */
public final class RecommendedValidatorsViewModel_HiltModules_KeyModule_ProvideFactory {
    private RecommendedValidatorsViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Differs from the collators key only in the class name, so the two strings must stay
        // distinct.
        return "jp.co.drarovia.staking.impl.presentation.validators.change.recommended.RecommendedValidatorsViewModel";
    }
}
