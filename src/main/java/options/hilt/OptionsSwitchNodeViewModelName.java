/*
 * Supplies the fully qualified view-model class name as a constant string for the lookup.
 */
package options.hilt;

public abstract class OptionsSwitchNodeViewModelName {
    public static String viewModelClassName() {
        return "jp.co.drarovia.account.impl.presentation.options_switch_node.OptionsSwitchNodeViewModel";
    }
}
