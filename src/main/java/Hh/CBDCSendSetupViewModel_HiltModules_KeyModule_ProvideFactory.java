package Hh;

/**
 * The key under which CBDCSendSetupViewModel is bound in the view-model map: its class name.
 */
public final class CBDCSendSetupViewModel_HiltModules_KeyModule_ProvideFactory {
    private CBDCSendSetupViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to CBDCSendSetupViewModel's qualified name if it moves.
        return "jp.co.drarovia.wallet.impl.presentation.send.setupcbdc.CBDCSendSetupViewModel";
    }
}
