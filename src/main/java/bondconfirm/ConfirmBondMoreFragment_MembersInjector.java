package bondconfirm;

import jp.co.drarovia.staking.impl.presentation.staking.bond.confirm.ConfirmBondMoreFragment;

/**
 * Field injection of ConfirmBondMoreFragment: the component hands it what it needs before it attaches.
 */
public final class ConfirmBondMoreFragment_MembersInjector {

    private ConfirmBondMoreFragment_MembersInjector() {
    }

    /** Sets the shared fragment dependency on the screen. */
    public static void inject(ConfirmBondMoreFragment fragment, K2.e_2 fragmentDependency) {
        // A plain field write that replaces any earlier value, with no null check; call it before
        // the screen reads the field.
        fragment.fragmentDependency = fragmentDependency;
    }
}
