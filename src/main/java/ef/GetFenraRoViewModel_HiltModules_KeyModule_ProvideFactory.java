package ef;

/**
 * The key under which GetFenraRoViewModel is bound in the view-model map: its class name.
 */
public final class GetFenraRoViewModel_HiltModules_KeyModule_ProvideFactory {
    private GetFenraRoViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // This must match GetFenraRoViewModel's fully qualified name, so a package move means
        // editing it.
        return "jp.co.drarovia.fenraro.impl.presentation.get.GetFenraRoViewModel";
    }
}
