/*
 * Exposes the class name of the receive view model after a Checks.checkNotNull pass.
 */
package app.wallet.receive;

import util.Checks;
import validation.Injectable;

public abstract class ReceiveViewModelProvider implements Injectable {
  public static String getReceiveViewModelClassName() {
    return Checks.checkNotNull(ReceiveViewModelName.getReceiveViewModelName());
  }
}
