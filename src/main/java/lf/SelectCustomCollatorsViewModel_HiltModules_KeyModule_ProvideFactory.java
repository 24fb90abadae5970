package lf;

/**
 * The key under which SelectCustomCollatorsViewModel is bound in the view-model map: its class name.
 */
public final class SelectCustomCollatorsViewModel_HiltModules_KeyModule_ProvideFactory {
    private SelectCustomCollatorsViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    /**
     * The key must equal the class's fully qualified name character for character, and no compiler
     * check ties the two together.
     */
    public static String provide() {
        return "jp.co.drarovia.staking.impl.presentation.collators.change.custom.select.SelectCustomCollatorsViewModel";
    }
}
