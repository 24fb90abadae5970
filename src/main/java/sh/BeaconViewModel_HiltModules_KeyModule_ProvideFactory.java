package sh;

/**
 * The key under which BeaconViewModel is bound in the view-model map: its class name.
 */
public final class BeaconViewModel_HiltModules_KeyModule_ProvideFactory {
    private BeaconViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // This string has to match the view model's fully qualified name, or lookups under this
        // key fail.
        return "jp.co.drarovia.wallet.impl.presentation.beacon.main.BeaconViewModel";
    }
}
