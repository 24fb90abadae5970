/*
 * Returns the fixed, fully qualified class name of the receive view model.
 */
package app.wallet.receive;

public abstract class ReceiveViewModelName {
  public static String getReceiveViewModelName() {
    return "jp.co.drarovia.wallet.impl.presentation.receive.ReceiveViewModel";
  }
}
