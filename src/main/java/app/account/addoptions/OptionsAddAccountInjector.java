/*
 * Lets a component inject members into an OptionsAddAccountFragment instance.
 */
package app.account.addoptions;

import jp.co.drarovia.account.impl.presentation.optionsaddaccount.OptionsAddAccountFragment;

public interface OptionsAddAccountInjector {
    void injectOptionsAddAccountFragment(OptionsAddAccountFragment optionsAddAccountFragment);
}
