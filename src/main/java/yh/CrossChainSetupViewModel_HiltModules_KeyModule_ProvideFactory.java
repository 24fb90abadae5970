package yh;

/**
 * The key under which CrossChainSetupViewModel is bound in the view-model map: its class name.
 */
public final class CrossChainSetupViewModel_HiltModules_KeyModule_ProvideFactory {
    private CrossChainSetupViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must equal the view model's fully qualified class name; moving or renaming the class
        // needs this string changed.
        return "jp.co.drarovia.wallet.impl.presentation.cross_chain.setup.CrossChainSetupViewModel";
    }
}
