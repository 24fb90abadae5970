/*
 * Single method that HiltSelectValidatorsFragment calls once, with itself, on its cast component.
 */
package app.validators;

import jp.co.drarovia.staking.impl.presentation.validators.compose.SelectValidatorsFragment;

public interface SelectValidatorsInjector {
    void injectSelectValidatorsFragment(SelectValidatorsFragment selectValidatorsFragment);
}
