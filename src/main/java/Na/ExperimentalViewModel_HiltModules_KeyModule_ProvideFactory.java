package Na;

/**
 * The key under which ExperimentalViewModel is bound in the view-model map: its class name.
 */
public final class ExperimentalViewModel_HiltModules_KeyModule_ProvideFactory {
    private ExperimentalViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to ExperimentalViewModel's qualified name if it moves.
        return "jp.co.drarovia.account.impl.presentation.experimental.ExperimentalViewModel";
    }
}
