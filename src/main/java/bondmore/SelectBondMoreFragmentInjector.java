package bondmore;

import jp.co.drarovia.staking.impl.presentation.staking.bond.select.SelectBondMoreFragment;

/**
 * Field injection of SelectBondMoreFragment: the component hands it what it needs before it attaches.
 */
public final class SelectBondMoreFragmentInjector {

    private SelectBondMoreFragmentInjector() {
    }

    /** Sets the shared fragment dependency on the screen. */
    public static void injectDependency(SelectBondMoreFragment fragment, K2.e_2 fragmentDependency) {
        // A plain field write that replaces any earlier value, with no null check.
        fragment.fragmentDependency = fragmentDependency;
    }
}
