package jp.co.drarovia.account.impl.presentation.node.list;

import androidx.fragment.app.Fragment;

/**
 * The nodes screen, which the fragment component injects.
 */
public class NodesFragment extends Fragment {
}
