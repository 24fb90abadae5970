/*
 * Returns the view-model key, the class name from ImportAccountViewModelName, checked non-null
 * before it is returned.
 */
package app.importaccount;

import validation.Injectable;

public abstract class ImportAccountViewModelKey
    implements Injectable {

    public static
    String
    viewModelKey()
    {
        return
            (String) util.Checks.checkNotNull(
                ImportAccountViewModelName.viewModelClassName());
    }
}
