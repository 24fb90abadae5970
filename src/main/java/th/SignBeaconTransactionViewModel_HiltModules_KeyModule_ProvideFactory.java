package th;

/**
 * The key under which SignBeaconTransactionViewModel is bound in the view-model map: its class name.
 */
public final class SignBeaconTransactionViewModel_HiltModules_KeyModule_ProvideFactory {
    private SignBeaconTransactionViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Literal class name of SignBeaconTransactionViewModel; update it whenever that class
        // moves or is renamed.
        return "jp.co.drarovia.wallet.impl.presentation.beacon.sign.SignBeaconTransactionViewModel";
    }
}
