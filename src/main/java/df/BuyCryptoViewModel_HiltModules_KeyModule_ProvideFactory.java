package df;

/**
 * The key under which BuyCryptoViewModel is bound in the view-model map: its class name.
 */
public final class BuyCryptoViewModel_HiltModules_KeyModule_ProvideFactory {
    private BuyCryptoViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // This must match BuyCryptoViewModel's fully qualified name, so a package move means
        // editing it.
        return "jp.co.drarovia.fenraro.impl.presentation.buycrypto.BuyCryptoViewModel";
    }
}
