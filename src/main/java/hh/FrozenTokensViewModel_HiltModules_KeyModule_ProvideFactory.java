package hh;

/**
 * The key under which FrozenTokensViewModel is bound in the view-model map: its class name.
 */
public final class FrozenTokensViewModel_HiltModules_KeyModule_ProvideFactory {
    private FrozenTokensViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    /**
     * Must equal the view model's fully qualified class name, or the view-model map finds no
     * binding under it.
     */
    public static String provide() {
        return "jp.co.drarovia.wallet.impl.presentation.balance.detail.frozen.FrozenTokensViewModel";
    }
}
