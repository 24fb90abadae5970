package Ta;

/**
 * The key under which ImportAccountViewModel is bound in the view-model map: its class name.
 */
public final class ImportAccountViewModel_HiltModules_KeyModule_ProvideFactory {
    private ImportAccountViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to ImportAccountViewModel's qualified name if it moves.
        return "jp.co.drarovia.account.impl.presentation.importing.ImportAccountViewModel";
    }
}
