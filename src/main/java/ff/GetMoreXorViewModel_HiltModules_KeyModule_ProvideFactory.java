package ff;

/**
 * The key under which GetMoreXorViewModel is bound in the view-model map: its class name.
 */
public final class GetMoreXorViewModel_HiltModules_KeyModule_ProvideFactory {
    private GetMoreXorViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // This must match GetMoreXorViewModel's fully qualified name, so a package move means
        // editing it.
        return "jp.co.drarovia.fenraro.impl.presentation.getmorexor.GetMoreXorViewModel";
    }
}
