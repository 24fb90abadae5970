/*
 * Supplies the buy-crypto view model key: the name string, passed through Checks.checkNotNull and
 * cast back.
 */
package app.buycrypto;

import util.Checks;
import validation.Injectable;

public abstract class BuyCryptoViewModelKey implements Injectable {
  public static String getViewModelKey() {
    return (String) Checks.checkNotNull(BuyCryptoViewModelName.getViewModelName());
  }
}
