package balancelist;

/**
 * The key under which BalanceListViewModel is bound in the view-model map: its class name.
 */
public final class BalanceListViewModel_HiltModules_KeyModule_ProvideFactory {
    private BalanceListViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        // A string, not a class reference: moving or renaming the view model means changing it
        // here too.
        return "jp.co.drarovia.wallet.impl.presentation.balance.list.BalanceListViewModel";
    }
}
