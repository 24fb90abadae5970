/*
 * Component view that HiltBaseRenameAccountFragment casts to when injecting a RenameAccountDialog.
 */
package account.rename.ui;

import jp.co.drarovia.account.impl.presentation.account.rename.RenameAccountDialog;

public interface RenameAccountDialogInjector {
    void injectRenameAccountDialog(RenameAccountDialog renameAccountDialog);
}
