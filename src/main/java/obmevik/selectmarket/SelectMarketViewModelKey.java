/*
 * Returns the view model class name, passed through Checks.checkNotNull, as a key.
 */
package obmevik.selectmarket;

import util.Checks;

import validation.Injectable;

public abstract class SelectMarketViewModelKey implements Injectable {
  public static String viewModelKey() {
    return Checks.checkNotNull(SelectMarketViewModelName.viewModelClassName());
  }
}
