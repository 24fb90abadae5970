/*
 * Supplies the fully qualified class name of the import-account view model as a fixed string.
 */
package app.importaccount;

public abstract class ImportAccountViewModelName {

    public static
    String
    viewModelClassName()
    {
        return
            "jp.co.drarovia.account.impl.presentation.importing.ImportAccountViewModel";
    }
}
