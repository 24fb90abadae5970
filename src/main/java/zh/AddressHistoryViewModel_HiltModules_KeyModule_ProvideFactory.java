package zh;

/**
 * The key under which AddressHistoryViewModel is bound in the view-model map: its class name.
 */
public final class AddressHistoryViewModel_HiltModules_KeyModule_ProvideFactory {
    private AddressHistoryViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must equal the view model's fully qualified class name; a rename needs this string
        // changed.
        return "jp.co.drarovia.wallet.impl.presentation.history.AddressHistoryViewModel";
    }
}
