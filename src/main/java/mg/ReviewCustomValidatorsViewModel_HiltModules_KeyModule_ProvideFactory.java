package mg;

/**
 * The key under which ReviewCustomValidatorsViewModel is bound in the view-model map: its class name.
 */
public final class ReviewCustomValidatorsViewModel_HiltModules_KeyModule_ProvideFactory {
    private ReviewCustomValidatorsViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    /**
     * The key must equal the class's fully qualified name exactly, and the compiler does not check
     * it.
     */
    public static String provide() {
        return "jp.co.drarovia.staking.impl.presentation.validators.change.custom.review.ReviewCustomValidatorsViewModel";
    }
}
