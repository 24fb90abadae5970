/*
 * Interface the fragment base casts its component to, so that it can inject the members of the
 * import-mode dialog.
 */
package app.onboarding.importmode;

import jp.co.drarovia.onboarding.impl.welcome.select_import_mode.SelectImportModeDialog;

public interface SelectImportModeDialogInjector {
  void injectSelectImportModeDialog(SelectImportModeDialog selectImportModeDialog);
}
