package eb;

/**
 * The key under which BackupMnemonicViewModel is bound in the view-model map: its class name.
 */
public final class BackupMnemonicViewModel_HiltModules_KeyModule_ProvideFactory {
    private BackupMnemonicViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // This must match BackupMnemonicViewModel's fully qualified name, so keep it in step with
        // any rename or move.
        return "jp.co.drarovia.account.impl.presentation.mnemonic.backup.BackupMnemonicViewModel";
    }
}
