package Gh;

/**
 * The key under which SendSetupViewModel is bound in the view-model map: its class name.
 */
public final class SendSetupViewModel_HiltModules_KeyModule_ProvideFactory {
    private SendSetupViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to SendSetupViewModel's qualified name if it moves.
        return "jp.co.drarovia.wallet.impl.presentation.send.setup.SendSetupViewModel";
    }
}
