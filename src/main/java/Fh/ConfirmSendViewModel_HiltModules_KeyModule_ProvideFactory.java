package Fh;

/**
 * The key under which ConfirmSendViewModel is bound in the view-model map: its class name.
 */
public final class ConfirmSendViewModel_HiltModules_KeyModule_ProvideFactory {
    private ConfirmSendViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to ConfirmSendViewModel's qualified name if it moves.
        return "jp.co.drarovia.wallet.impl.presentation.send.confirm.ConfirmSendViewModel";
    }
}
