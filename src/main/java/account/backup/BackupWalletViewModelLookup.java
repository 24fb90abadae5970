package account.backup;

public abstract class BackupWalletViewModelLookup implements javax.inject.Provider {

  /**
   * Returns the backup wallet view model class name, checked to be non-null.
   */
  public static String lookupViewModel() {
    // Returns the same name as BackupWalletViewModelKey, so the two cannot diverge.
    return (String) S8.b_2.c(BackupWalletViewModelKey.viewModelClassName());
  }
}
