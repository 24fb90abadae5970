package Sa;

/**
 * The key under which ExportSeedViewModel is bound in the view-model map: its class name.
 */
public final class ExportSeedViewModel_HiltModules_KeyModule_ProvideFactory {
    private ExportSeedViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to ExportSeedViewModel's qualified name if it moves.
        return "jp.co.drarovia.account.impl.presentation.exporting.seed.ExportSeedViewModel";
    }
}
