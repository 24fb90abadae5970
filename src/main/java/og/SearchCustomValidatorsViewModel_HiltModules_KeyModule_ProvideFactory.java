package og;

/**
 * The key under which SearchCustomValidatorsViewModel is bound in the view-model map: its class name.
 */
public final class SearchCustomValidatorsViewModel_HiltModules_KeyModule_ProvideFactory {
    private SearchCustomValidatorsViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    /**
     * The key must match the class's fully qualified name exactly, and nothing but this literal
     * ties them together.
     */
    public static String provide() {
        return "jp.co.drarovia.staking.impl.presentation.validators.change.custom.search.SearchCustomValidatorsViewModel";
    }
}
