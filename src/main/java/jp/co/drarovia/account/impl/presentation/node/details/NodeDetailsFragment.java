package jp.co.drarovia.account.impl.presentation.node.details;

import androidx.fragment.app.Fragment;

/**
 * The node details screen, which the fragment component injects.
 */
public class NodeDetailsFragment extends Fragment {

    /** Set by the component's members injector before the screen is attached. */
    public K2.e_2 fragmentDependency;
}
