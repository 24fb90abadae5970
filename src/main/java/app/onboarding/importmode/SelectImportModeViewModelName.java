/*
 * Supplies the fixed, fully qualified class name of the import-mode view model.
 */
package app.onboarding.importmode;

public abstract class SelectImportModeViewModelName {
  public static String getSelectImportModeViewModelName() {
    return "jp.co.drarovia.onboarding.impl.welcome.select_import_mode.SelectImportModeViewModel";
  }
}
