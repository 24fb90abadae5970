/*
 * Supplies the view model key: the class name from ExportJsonPasswordViewModelName, passed through
 * Checks.checkNotNull.
 */
package feature.exportjson;

import util.Checks;

import validation.Injectable;

public abstract class ExportJsonPasswordViewModelBinding implements Injectable {

    public static String viewModelKey() {
        return (String)Checks.checkNotNull(ExportJsonPasswordViewModelName.viewModelClassName());
    }
}
