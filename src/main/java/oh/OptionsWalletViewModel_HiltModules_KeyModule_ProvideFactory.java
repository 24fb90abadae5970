package oh;

/**
 * The key under which OptionsWalletViewModel is bound in the view-model map: its class name.
 */
public final class OptionsWalletViewModel_HiltModules_KeyModule_ProvideFactory {
    private OptionsWalletViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    /**
     * Renaming or moving the view model class needs this literal changed too.
     */
    public static String provide() {
        return "jp.co.drarovia.wallet.impl.presentation.balance.optionswallet.OptionsWalletViewModel";
    }
}
