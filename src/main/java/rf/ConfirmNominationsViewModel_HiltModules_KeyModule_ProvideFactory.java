package rf;

/**
 * The key under which ConfirmNominationsViewModel is bound in the view-model map: its class name.
 */
public final class ConfirmNominationsViewModel_HiltModules_KeyModule_ProvideFactory {
    private ConfirmNominationsViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Has to follow ConfirmNominationsViewModel if its package or name changes; the key is its
        // class name.
        return "jp.co.drarovia.staking.impl.presentation.confirm.nominations.ConfirmNominationsViewModel";
    }
}
