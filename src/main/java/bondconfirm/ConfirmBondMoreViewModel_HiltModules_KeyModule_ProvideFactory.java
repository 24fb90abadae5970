package bondconfirm;

/**
 * The key under which ConfirmBondMoreViewModel is bound in the view-model map: its class name.
 */
public final class ConfirmBondMoreViewModel_HiltModules_KeyModule_ProvideFactory {
    private ConfirmBondMoreViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // A string, not a class reference: moving or renaming the view model means changing it
        // here too.
        return "jp.co.drarovia.staking.impl.presentation.staking.bond.confirm.ConfirmBondMoreViewModel";
    }
}
