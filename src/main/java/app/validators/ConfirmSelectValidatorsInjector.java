/*
 * Single method that HiltConfirmSelectValidatorsFragment calls once, passing itself, on the
 * component it casts to this type.
 */
package app.validators;

import jp.co.drarovia.staking.impl.presentation.validators.compose.ConfirmSelectValidatorsFragment;

public interface ConfirmSelectValidatorsInjector {
    void injectConfirmSelectValidatorsFragment(ConfirmSelectValidatorsFragment confirmSelectValidatorsFragment);
}
