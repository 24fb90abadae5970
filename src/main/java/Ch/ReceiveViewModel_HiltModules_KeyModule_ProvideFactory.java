package Ch;

/**
 * The key under which ReceiveViewModel is bound in the view-model map: its class name.
 */
public final class ReceiveViewModel_HiltModules_KeyModule_ProvideFactory {
    private ReceiveViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to ReceiveViewModel's qualified name if it moves.
        return "jp.co.drarovia.wallet.impl.presentation.receive.ReceiveViewModel";
    }
}
