package tb;

/**
 * The key under which OptionsAddAccountViewModel is bound in the view-model map: its class name.
 */
public final class OptionsAddAccountViewModel_HiltModules_KeyModule_ProvideFactory {
    private OptionsAddAccountViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Has to track OptionsAddAccountViewModel's package and name exactly, or this key goes
        // stale.
        return "jp.co.drarovia.account.impl.presentation.optionsaddaccount.OptionsAddAccountViewModel";
    }
}
