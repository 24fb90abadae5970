package Ja;

/**
 * The key under which BackupWalletViewModel is bound in the view-model map: its class name.
 */
public final class BackupWalletViewModel_HiltModules_KeyModule_ProvideFactory {
    private BackupWalletViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to BackupWalletViewModel's qualified name if it moves.
        return "jp.co.drarovia.account.impl.presentation.backup_wallet.BackupWalletViewModel";
    }
}
