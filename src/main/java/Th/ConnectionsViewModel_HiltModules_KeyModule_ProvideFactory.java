package Th;

/**
 * The key under which ConnectionsViewModel is bound in the view-model map: its class name.
 */
public final class ConnectionsViewModel_HiltModules_KeyModule_ProvideFactory {
    private ConnectionsViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to ConnectionsViewModel's qualified name if it moves.
        return "jp.co.drarovia.walletconnect.impl.presentation.connections.ConnectionsViewModel";
    }
}
