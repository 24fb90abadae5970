/*
 * Injection entry point that fills in a ValidatorsSettingsFragment's dependencies; the fragment
 * base calls it on attach.
 */
package app.staking;

import jp.co.drarovia.staking.impl.presentation.common.filters.ValidatorsSettingsFragment;

public interface ValidatorsSettingsInjector {

    void injectValidatorsSettingsFragment(ValidatorsSettingsFragment validatorsSettingsFragment);

}
