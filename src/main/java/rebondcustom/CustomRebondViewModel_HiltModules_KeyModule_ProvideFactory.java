package rebondcustom;

/**
 * The key under which CustomRebondViewModel is bound in the view-model map: its class name.
 */
public final class CustomRebondViewModel_HiltModules_KeyModule_ProvideFactory {
    private CustomRebondViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    /**
     * Must track CustomRebondViewModel's fully qualified name, because the view-model map is keyed
     * by it.
     */
    public static String provide() {
        return "jp.co.drarovia.staking.impl.presentation.staking.rebond.custom.CustomRebondViewModel";
    }
}
