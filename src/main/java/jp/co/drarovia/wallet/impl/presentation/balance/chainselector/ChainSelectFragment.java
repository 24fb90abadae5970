package jp.co.drarovia.wallet.impl.presentation.balance.chainselector;

import androidx.fragment.app.Fragment;

/**
 * The chain select screen, which the fragment component injects.
 */
public class ChainSelectFragment extends Fragment {
}
