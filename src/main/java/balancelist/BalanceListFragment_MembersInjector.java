package balancelist;

import jp.co.drarovia.wallet.impl.presentation.balance.list.BalanceListFragment;

/**
 * Field injection of BalanceListFragment: the component hands it what it needs before it attaches.
 */
public final class BalanceListFragment_MembersInjector {

    private BalanceListFragment_MembersInjector() {
    }

    /** Sets the shared fragment dependency on the screen. */
    public static void inject(BalanceListFragment fragment, K2.e_2 fragmentDependency) {
        // A plain field write that replaces any earlier value, with no null check.
        fragment.fragmentDependency = fragmentDependency;
    }
}
