package Qf;

/**
 * The key under which SelectBondMoreViewModel is bound in the view-model map: its class name.
 */
public final class SelectBondMoreViewModel_HiltModules_KeyModule_ProvideFactory {
    private SelectBondMoreViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // Must stay equal to SelectBondMoreViewModel's qualified name if it moves or renames.
        return "jp.co.drarovia.staking.impl.presentation.staking.bond.select.SelectBondMoreViewModel";
    }
}
