/*
 * Returns the fully qualified view model class name as a constant string.
 */
package feature.exportjson;

public abstract class ExportJsonPasswordViewModelName {

    public static String viewModelClassName() {
        return "jp.co.drarovia.account.impl.presentation.exporting.json.password.ExportJsonPasswordViewModel";
    }
}
