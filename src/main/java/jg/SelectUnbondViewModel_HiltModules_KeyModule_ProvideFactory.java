package jg;

/**
 * The key under which SelectUnbondViewModel is bound in the view-model map: its class name.
 */
public final class SelectUnbondViewModel_HiltModules_KeyModule_ProvideFactory {
    private SelectUnbondViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    /**
     * Must equal the view model's fully qualified class name, or the view-model map finds no
     * binding under it.
     */
    public static String provide() {
        return "jp.co.drarovia.staking.impl.presentation.staking.unbond.select.SelectUnbondViewModel";
    }
}
