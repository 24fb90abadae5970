package jp.co.drarovia.walletconnect.impl.presentation.chainschooser;

import androidx.fragment.app.Fragment;

/**
 * The chain choose screen, which the fragment component injects.
 */
public class ChainChooseFragment extends Fragment {
}
