package jp.co.drarovia.account.impl.presentation.node.list;

import androidx.fragment.app.Fragment;

/**
 * The nodes screen, which the fragment component injects.
 */
public class NodesFragment extends Fragment {

    /** Set by the component's members injector before the screen is attached. */
    public K2.e_2 fragmentDependency;
}
