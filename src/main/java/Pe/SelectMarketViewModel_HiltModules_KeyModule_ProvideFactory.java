package Pe;

/**
 * The key under which SelectMarketViewModel is bound in the view-model map: its class name.
 */
public final class SelectMarketViewModel_HiltModules_KeyModule_ProvideFactory {
    private SelectMarketViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to SelectMarketViewModel's qualified name if it moves.
        return "jp.co.drarovia.obmevik.impl.presentation.select_market.SelectMarketViewModel";
    }
}
