/*
 * HiltFragment.inject casts its generated component to this type and calls it once per fragment.
 */
package options.hilt;

import jp.co.drarovia.account.impl.presentation.options_switch_node.OptionsSwitchNodeFragment;

public interface OptionsSwitchNodeInjector {
    void injectOptionsSwitchNodeFragment(OptionsSwitchNodeFragment optionsSwitchNodeFragment);
}
