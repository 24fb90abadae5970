/*
 * Returns the fully qualified view model class name as a constant string.
 */
package feature.sellanix;

public abstract class CustomContributeViewModelName {

    public static String viewModelClassName() {
        return "jp.co.drarovia.sellanix.impl.presentation.contribute.custom.CustomContributeViewModel";
    }
}
