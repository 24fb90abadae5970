/*
 * Supplies the fully qualified class name of SuccessViewModel as a string.
 */
package ui.success;

public abstract class SuccessViewModelNames {
    public static String viewModelClassName() {
        return "jp.co.drarovia.success.presentation.SuccessViewModel";
    }
}
