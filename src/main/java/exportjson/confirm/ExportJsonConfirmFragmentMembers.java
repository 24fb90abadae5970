/*
 * Writes the given factory straight into the fragment's public field, replacing any earlier value;
 * null is stored as given.
 */
package exportjson.confirm;

import app.viewmodel.ViewModelFactory;

import jp.co.drarovia.account.impl.presentation.exporting.json.confirm.ExportJsonConfirmFragment;

public abstract class ExportJsonConfirmFragmentMembers {
  public static void injectViewModelFactory(ExportJsonConfirmFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
