package Lh;

/**
 * The key under which TransactionDetailViewModel is bound in the view-model map: its class name.
 */
public final class TransactionDetailViewModel_HiltModules_KeyModule_ProvideFactory {
    private TransactionDetailViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to TransactionDetailViewModel's qualified name if it moves or renames.
        return "jp.co.drarovia.wallet.impl.presentation.transaction.detail.transfer.TransactionDetailViewModel";
    }
}
