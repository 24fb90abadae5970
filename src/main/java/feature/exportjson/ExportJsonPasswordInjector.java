/*
 * Implemented by the generated component; the fragment base casts its component to this type to
 * inject itself.
 */
package feature.exportjson;

import jp.co.drarovia.account.impl.presentation.exporting.json.password.ExportJsonPasswordFragment;

public interface ExportJsonPasswordInjector {

    void injectExportJsonPasswordFragment(ExportJsonPasswordFragment fragment);
}
