/*
 * Declares the one injection entry point that the fragment's component is cast to, to fill a
 * CreateBackupPasswordDialog.
 */
package account.backuppassword;

import jp.co.drarovia.account.impl.presentation.create_backup_password.CreateBackupPasswordDialog;

public interface CreateBackupPasswordInjector {
    void injectCreateBackupPasswordDialog(CreateBackupPasswordDialog dialog);
}
