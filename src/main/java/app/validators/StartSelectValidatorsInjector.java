/*
 * Single method that HiltStartSelectValidatorsFragment calls once, passing itself, on its cast
 * generated component.
 */
package app.validators;

import jp.co.drarovia.staking.impl.presentation.validators.compose.StartSelectValidatorsFragment;

public interface StartSelectValidatorsInjector {
    void injectStartSelectValidatorsFragment(StartSelectValidatorsFragment startSelectValidatorsFragment);
}
