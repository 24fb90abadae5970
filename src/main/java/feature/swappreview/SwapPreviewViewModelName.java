/*
 * Returns the fully qualified view model class name as a string.
 */
package feature.swappreview;

public abstract class SwapPreviewViewModelName {

    public static String viewModelClassName() {
        return "jp.co.drarovia.obmevik.impl.presentation.swap_preview.SwapPreviewViewModel";
    }
}
