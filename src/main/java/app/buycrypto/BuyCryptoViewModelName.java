/*
 * Returns the fixed class-name string that BuyCryptoViewModelKey hands out.
 */
package app.buycrypto;

public abstract class BuyCryptoViewModelName {
  public static String getViewModelName() {
    return "jp.co.drarovia.fenraro.impl.presentation.buycrypto.BuyCryptoViewModel";
  }
}
