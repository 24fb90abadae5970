package jp.co.drarovia.account.impl.presentation.node.details;

import androidx.fragment.app.Fragment;

/**
 * The node details screen, which the fragment component injects.
 */
public class NodeDetailsFragment extends Fragment {
}
