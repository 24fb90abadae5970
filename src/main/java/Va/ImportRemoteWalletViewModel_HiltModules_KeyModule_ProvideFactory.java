package Va;

/**
 * The key under which ImportRemoteWalletViewModel is bound in the view-model map: its class name.
 */
public final class ImportRemoteWalletViewModel_HiltModules_KeyModule_ProvideFactory {
    private ImportRemoteWalletViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to ImportRemoteWalletViewModel's qualified name if it moves or renames.
        return "jp.co.drarovia.account.impl.presentation.importing.remote_backup.ImportRemoteWalletViewModel";
    }
}
