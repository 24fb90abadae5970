/*
 * Returns the add-node view model name from AddNodeViewModelName, passed through
 * Checks.checkNotNull and cast back to String.
 */
package addnode;

import validation.Injectable;

import util.Checks;

public abstract class AddNodeViewModelProvider implements Injectable {
    public static String provideViewModel() {
        return (String) Checks.checkNotNull(AddNodeViewModelName.viewModelName());
    }
}
