package account.backup;

public abstract class BackupWalletViewModelKey {

  /**
   * Returns the fully qualified class name of the backup wallet view model.
   */
  public static String viewModelClassName() {
    // The name must match the view model's real package and class name, or lookups by this key
    // will miss it.
    return "jp.co.drarovia.account.impl.presentation.backup_wallet.BackupWalletViewModel";
  }
}
