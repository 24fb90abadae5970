/*
 * Returns one fixed, fully qualified view model class name as text.
 */
package exportjson.confirm;

public abstract class ExportJsonConfirmViewModelName {
  public static String viewModelClassName() {
    return "jp.co.drarovia.account.impl.presentation.exporting.json.confirm.ExportJsonConfirmViewModel";
  }
}
