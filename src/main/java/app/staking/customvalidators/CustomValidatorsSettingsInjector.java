/*
 * Injects dependencies into a CustomValidatorsSettingsFragment;
 * CustomValidatorsSettingsFragmentBase calls it once, on first attach, through its generated
 * component.
 */
package app.staking.customvalidators;

import jp.co.drarovia.staking.impl.presentation.validators.change.custom.settings.CustomValidatorsSettingsFragment;

public interface CustomValidatorsSettingsInjector {

    void injectCustomValidatorsSettingsFragment(CustomValidatorsSettingsFragment fragment);
}
