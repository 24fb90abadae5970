/*
 * Single method that HiltSelectedValidatorsFragment calls once, with itself, after casting its
 * component.
 */
package app.validators;

import jp.co.drarovia.staking.impl.presentation.validators.compose.SelectedValidatorsFragment;

public interface SelectedValidatorsInjector {
    void injectSelectedValidatorsFragment(SelectedValidatorsFragment selectedValidatorsFragment);
}
