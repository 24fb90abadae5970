/*
 * Declares the hook that performs members injection on a BackupWalletDialog.
 */
package account.backup;

import jp.co.drarovia.account.impl.presentation.backup_wallet.BackupWalletDialog;

public interface BackupWalletInjector {
  void injectBackupWalletDialog(BackupWalletDialog backupWalletDialog);
}
