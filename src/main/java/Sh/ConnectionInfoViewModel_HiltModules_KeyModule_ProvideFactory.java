package Sh;

/**
 * The key under which ConnectionInfoViewModel is bound in the view-model map: its class name.
 */
public final class ConnectionInfoViewModel_HiltModules_KeyModule_ProvideFactory {
    private ConnectionInfoViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to ConnectionInfoViewModel's qualified name if it moves or renames.
        return "jp.co.drarovia.walletconnect.impl.presentation.connectioninfo.ConnectionInfoViewModel";
    }
}
