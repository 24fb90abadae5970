/*
 * Supplies the view model key: CustomContributeViewModelName's class name, passed through
 * Checks.checkNotNull.
 */
package feature.sellanix;

import util.Checks;

import validation.Injectable;

public abstract class CustomContributeViewModelBinding implements Injectable {

    public static String viewModelKey() {
        return (String)Checks.checkNotNull(CustomContributeViewModelName.viewModelClassName());
    }
}
