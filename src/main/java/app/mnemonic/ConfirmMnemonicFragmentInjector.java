/*
 * Injection entry point that HiltConfirmMnemonicFragment calls, through its generated component,
 * on a ConfirmMnemonicFragment.
 */
package app.mnemonic;

import jp.co.drarovia.account.impl.presentation.mnemonic.confirm.ConfirmMnemonicFragment;

public interface ConfirmMnemonicFragmentInjector {
    void injectConfirmMnemonicFragment(ConfirmMnemonicFragment confirmMnemonicFragment);
}
