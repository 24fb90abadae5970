package Uh;

/**
 * The key under which RequestPreviewViewModel is bound in the view-model map: its class name.
 */
public final class RequestPreviewViewModel_HiltModules_KeyModule_ProvideFactory {
    private RequestPreviewViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to RequestPreviewViewModel's qualified name if it moves or renames.
        return "jp.co.drarovia.walletconnect.impl.presentation.requestpreview.RequestPreviewViewModel";
    }
}
