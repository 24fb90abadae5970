/*
 * Supplies the view model key: SwapPreviewViewModelName's class name, passed through
 * Checks.checkNotNull.
 */
package feature.swappreview;

import util.Checks;

import validation.Injectable;

public abstract class SwapPreviewViewModelBinding implements Injectable {

    public static String viewModelKey() {
        return (String)Checks.checkNotNull(SwapPreviewViewModelName.viewModelClassName());
    }
}
