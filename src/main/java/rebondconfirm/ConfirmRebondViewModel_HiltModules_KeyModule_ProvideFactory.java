package rebondconfirm;

/**
 * The key under which ConfirmRebondViewModel is bound in the view-model map: its class name.
 */
public final class ConfirmRebondViewModel_HiltModules_KeyModule_ProvideFactory {
    private ConfirmRebondViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    /**
     * Must track ConfirmRebondViewModel's fully qualified name, because the view-model map is
     * keyed by it.
     */
    public static String provide() {
        return "jp.co.drarovia.staking.impl.presentation.staking.rebond.confirm.ConfirmRebondViewModel";
    }
}
