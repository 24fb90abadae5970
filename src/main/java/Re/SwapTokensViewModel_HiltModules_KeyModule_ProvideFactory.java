package Re;

/**
 * The key under which SwapTokensViewModel is bound in the view-model map: its class name.
 */
public final class SwapTokensViewModel_HiltModules_KeyModule_ProvideFactory {
    private SwapTokensViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to SwapTokensViewModel's qualified name if it moves.
        return "jp.co.drarovia.obmevik.impl.presentation.swap_tokens.SwapTokensViewModel";
    }
}
