package exportaccounts;

/**
 * The key under which AccountsForExportViewModel is bound in the view-model map: its class name.
 */
public final class AccountsForExportViewModel_HiltModules_KeyModule_ProvideFactory {
    private AccountsForExportViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // This must match AccountsForExportViewModel's fully qualified name, so keep it in step
        // with any rename.
        return "jp.co.drarovia.account.impl.presentation.account.exportaccounts.AccountsForExportViewModel";
    }
}
