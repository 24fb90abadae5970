package Mh;

/**
 * The key under which TransactionHistoryFilterViewModel is bound in the view-model map: its class name.
 */
public final class TransactionHistoryFilterViewModel_HiltModules_KeyModule_ProvideFactory {
    private TransactionHistoryFilterViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to TransactionHistoryFilterViewModel's qualified name if the class moves
        // or renames.
        return "jp.co.drarovia.wallet.impl.presentation.transaction.filter.TransactionHistoryFilterViewModel";
    }
}
