package unstakealert;

import jp.co.drarovia.staking.impl.presentation.staking.unbond.PoolFullUnstakeDepositorAlertFragment;

/**
 * Field injection of PoolFullUnstakeDepositorAlertFragment: the component hands it what it needs before it attaches.
 */
public final class PoolFullUnstakeDepositorAlertFragmentInjector {

    private PoolFullUnstakeDepositorAlertFragmentInjector() {
    }

    /** Sets the pool alert dependency on the screen. */
    public static void injectDependency(PoolFullUnstakeDepositorAlertFragment fragment, kf.b_2 poolAlertDependency) {
        // Sets poolAlertDependency, not fragmentDependency, and that field must stay reachable
        // from this package.
        fragment.poolAlertDependency = poolAlertDependency;
    }
}
