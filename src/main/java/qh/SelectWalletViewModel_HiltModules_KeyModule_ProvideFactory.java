package qh;

/**
 * The key under which SelectWalletViewModel is bound in the view-model map: its class name.
 */
public final class SelectWalletViewModel_HiltModules_KeyModule_ProvideFactory {
    private SelectWalletViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    /**
     * Update this when SelectWalletViewModel moves or is renamed; the key is its class name.
     */
    public static String provide() {
        return "jp.co.drarovia.wallet.impl.presentation.balance.walletselector.SelectWalletViewModel";
    }
}
