package Xh;

/**
 * The key under which RawDataViewModel is bound in the view-model map: its class name.
 */
public final class RawDataViewModel_HiltModules_KeyModule_ProvideFactory {
    private RawDataViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to RawDataViewModel's qualified name if it moves.
        return "jp.co.drarovia.walletconnect.impl.presentation.transactionrawdata.RawDataViewModel";
    }
}
