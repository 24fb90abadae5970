package pg;

/**
 * The key under which SelectCustomValidatorsViewModel is bound in the view-model map: its class name.
 */
public final class SelectCustomValidatorsViewModel_HiltModules_KeyModule_ProvideFactory {
    private SelectCustomValidatorsViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    /**
     * Has to change with the view model's package or name, since this key is its class name.
     */
    public static String provide() {
        return "jp.co.drarovia.staking.impl.presentation.validators.change.custom.select.SelectCustomValidatorsViewModel";
    }
}
