package vf;

/**
 * The key under which ConfirmPayoutViewModel is bound in the view-model map: its class name.
 */
public final class ConfirmPayoutViewModel_HiltModules_KeyModule_ProvideFactory {
    private ConfirmPayoutViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    /**
     * Must equal the view model's fully qualified class name; renaming or moving that class needs
     * this string changed.
     */
    public static String provide() {
        return "jp.co.drarovia.staking.impl.presentation.payouts.confirm.ConfirmPayoutViewModel";
    }
}
