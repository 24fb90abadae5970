package sb;

/**
 * The key under which OptionsSwitchNodeViewModel is bound in the view-model map: its class name.
 */
public final class OptionsSwitchNodeViewModel_HiltModules_KeyModule_ProvideFactory {
    private OptionsSwitchNodeViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Has to follow OptionsSwitchNodeViewModel if its package or name changes; the key is its
        // class name.
        return "jp.co.drarovia.account.impl.presentation.options_switch_node.OptionsSwitchNodeViewModel";
    }
}
