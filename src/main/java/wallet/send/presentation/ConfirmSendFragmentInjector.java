/*
 * Declares the single method a component implements to inject a ConfirmSendFragment;
 * BaseConfirmSendFragment.inject calls it.
 */
package wallet.send.presentation;

import jp.co.drarovia.wallet.impl.presentation.send.confirm.ConfirmSendFragment;

public interface ConfirmSendFragmentInjector {

    void injectConfirmSendFragment(ConfirmSendFragment confirmSendFragment);

}
