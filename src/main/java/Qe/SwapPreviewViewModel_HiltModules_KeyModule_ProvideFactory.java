package Qe;

/**
 * The key under which SwapPreviewViewModel is bound in the view-model map: its class name.
 */
public final class SwapPreviewViewModel_HiltModules_KeyModule_ProvideFactory {
    private SwapPreviewViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to SwapPreviewViewModel's qualified name if it moves.
        return "jp.co.drarovia.obmevik.impl.presentation.swap_preview.SwapPreviewViewModel";
    }
}
