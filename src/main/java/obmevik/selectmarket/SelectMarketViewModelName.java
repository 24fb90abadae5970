/*
 * Returns one fixed, fully qualified view model class name.
 */
package obmevik.selectmarket;

public abstract class SelectMarketViewModelName {
  public static String viewModelClassName() {
    return "jp.co.drarovia.obmevik.impl.presentation.select_market.SelectMarketViewModel";
  }
}
