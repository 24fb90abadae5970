package nodes;

import jp.co.drarovia.account.impl.presentation.node.list.NodesFragment;

/**
 * Field injection of NodesFragment: the component hands it what it needs before it attaches.
 */
public final class NodesFragmentInjector {

    private NodesFragmentInjector() {
    }

    /** Sets the shared fragment dependency on the screen. */
    public static void injectDependency(NodesFragment fragment, K2.e_2 fragmentDependency) {
        // The field is written directly from another package, so it must stay public. Each call
        // overwrites the previous value.
        fragment.fragmentDependency = fragmentDependency;
    }
}
