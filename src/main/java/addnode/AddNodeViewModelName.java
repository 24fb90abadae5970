/*
 * Returns the fully qualified class name of the add-node view model as a plain string.
 */
package addnode;

public abstract class AddNodeViewModelName {
    public static String viewModelName() {
        return "jp.co.drarovia.account.impl.presentation.node.add.AddNodeViewModel";
    }
}
