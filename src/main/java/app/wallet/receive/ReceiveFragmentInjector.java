/*
 * Component interface that performs member injection on a receive fragment instance.
 */
package app.wallet.receive;

import jp.co.drarovia.wallet.impl.presentation.receive.ReceiveFragment;

public interface ReceiveFragmentInjector {
  void injectReceiveFragment(ReceiveFragment receiveFragment);
}
