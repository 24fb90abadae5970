package rh;

/**
 * The key under which WalletSelectorViewModel is bound in the view-model map: its class name.
 */
public final class WalletSelectorViewModel_HiltModules_KeyModule_ProvideFactory {
    private WalletSelectorViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Differs from SelectWalletViewModel's key: this one lies under the walletselector.light
        // package.
        return "jp.co.drarovia.wallet.impl.presentation.balance.walletselector.light.WalletSelectorViewModel";
    }
}
