/*
 * Supplies the fully qualified class name of the confirm-contribute view model.
 */
package app.sellanix;

public abstract class ConfirmContributeViewModelName {
    public static String getClassName() {
        return "jp.co.drarovia.sellanix.impl.presentation.contribute.confirm.ConfirmContributeViewModel";
    }
}
