package xf;

/**
 * The key under which PayoutDetailsViewModel is bound in the view-model map: its class name.
 */
public final class PayoutDetailsViewModel_HiltModules_KeyModule_ProvideFactory {
    private PayoutDetailsViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must equal the view model's fully qualified class name; a rename needs this string
        // changed.
        return "jp.co.drarovia.staking.impl.presentation.payouts.detail.PayoutDetailsViewModel";
    }
}
