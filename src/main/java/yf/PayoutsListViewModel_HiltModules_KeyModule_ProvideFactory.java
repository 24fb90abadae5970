package yf;

/**
 * The key under which PayoutsListViewModel is bound in the view-model map: its class name.
 */
public final class PayoutsListViewModel_HiltModules_KeyModule_ProvideFactory {
    private PayoutsListViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must equal the view model's fully qualified class name; a rename needs this string
        // changed.
        return "jp.co.drarovia.staking.impl.presentation.payouts.list.PayoutsListViewModel";
    }
}
