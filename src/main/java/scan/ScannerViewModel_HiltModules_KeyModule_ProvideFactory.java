package scan;

/**
 * The key under which ScannerViewModel is bound in the view-model map: its class name.
 */
public final class ScannerViewModel_HiltModules_KeyModule_ProvideFactory {
    private ScannerViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Has to equal ScannerViewModel's class name, or the map entry is lost.
        return "jp.co.drarovia.common.scan.ScannerViewModel";
    }
}
