package nodedetails;

import jp.co.drarovia.account.impl.presentation.node.details.NodeDetailsFragment;

/**
 * Field injection of NodeDetailsFragment: the component hands it what it needs before it attaches.
 */
public final class NodeDetailsFragmentInjector {

    private NodeDetailsFragmentInjector() {
    }

    /** Sets the shared fragment dependency on the screen. */
    public static void injectDependency(NodeDetailsFragment fragment, K2.e_2 fragmentDependency) {
        // The field is written directly from outside its package, so it must stay public.
        // NodesFragment takes the same dependency type.
        fragment.fragmentDependency = fragmentDependency;
    }
}
