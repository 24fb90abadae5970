package ub;

/**
 * The key under which PinCodeViewModel is bound in the view-model map: its class name.
 */
public final class PinCodeViewModel_HiltModules_KeyModule_ProvideFactory {
    private PinCodeViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Fully qualified PinCodeViewModel name; renaming that class must change this too.
        return "jp.co.drarovia.account.impl.presentation.pincode.PinCodeViewModel";
    }
}
