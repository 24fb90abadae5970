package jp.co.drarovia.wallet.impl.presentation.cross_chain.setup;

import androidx.fragment.app.Fragment;

/**
 * The cross chain setup screen, which the fragment component injects.
 */
public class CrossChainSetupFragment extends Fragment {
}
