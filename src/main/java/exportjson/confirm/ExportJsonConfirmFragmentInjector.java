/*
 * Interface the fragment base casts its component to in order to inject it.
 */
package exportjson.confirm;

import jp.co.drarovia.account.impl.presentation.exporting.json.confirm.ExportJsonConfirmFragment;

public interface ExportJsonConfirmFragmentInjector {
  void injectExportJsonConfirmFragment(ExportJsonConfirmFragment fragment);
}
