/*
 * Exposes the class name of the import-mode view model, passed through Checks.checkNotNull before
 * it is returned.
 */
package app.onboarding.importmode;

import util.Checks;
import validation.Injectable;

public abstract class SelectImportModeViewModelProvider implements Injectable {
  public static String getSelectImportModeViewModelClassName() {
    return Checks.checkNotNull(SelectImportModeViewModelName.getSelectImportModeViewModelName());
  }
}
