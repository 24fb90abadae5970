package unbond;

import jp.co.drarovia.staking.impl.presentation.staking.unbond.select.SelectUnbondFragment;

/**
 * Field injection of SelectUnbondFragment: the component hands it what it needs before it attaches.
 */
public final class SelectUnbondFragmentInjector {

    private SelectUnbondFragmentInjector() {
    }

    /** Sets the shared fragment dependency on the screen. */
    public static void injectDependency(SelectUnbondFragment fragment, K2.e_2 fragmentDependency) {
        // The field must stay public, since this injector writes it directly from another package.
        fragment.fragmentDependency = fragmentDependency;
    }
}
