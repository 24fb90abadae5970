/*
 * Injection hook that the fragment base calls once, after casting its generated component.
 */
package app.buycrypto;

import jp.co.drarovia.fenraro.impl.presentation.buycrypto.BuyCryptoFragment;

public interface BuyCryptoInjector {
  void injectBuyCryptoFragment(BuyCryptoFragment buyCryptoFragment);
}
