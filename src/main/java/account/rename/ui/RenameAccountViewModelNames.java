/*
 * Returns a constant string holding the RenameAccountViewModel class name.
 */
package account.rename.ui;

public abstract class RenameAccountViewModelNames {

    public static String viewModelName() {
        return "jp.co.drarovia.account.impl.presentation.account.rename.RenameAccountViewModel";
    }
}
