package fh;

/**
 * The key under which BalanceDetailViewModel is bound in the view-model map: its class name.
 */
public final class BalanceDetailViewModel_HiltModules_KeyModule_ProvideFactory {
    private BalanceDetailViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // This must match BalanceDetailViewModel's fully qualified name, so a package move means
        // editing it.
        return "jp.co.drarovia.wallet.impl.presentation.balance.detail.BalanceDetailViewModel";
    }
}
