package account.backup;

public abstract class BackupWalletViewModelLookup implements javax.inject.Provider {

  /**
   * Returns the backup wallet view model class name, checked to be non-null.
   */
  public static String lookupViewModel() {
    // Returns the same name as BackupWalletViewModelKey, so the two cannot diverge.
    return (String) dagger.internal.Preconditions.checkNotNullFromProvides(BackupWalletViewModelKey.viewModelClassName());
  }
}
