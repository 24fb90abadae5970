package jp.co.drarovia.wallet.impl.presentation.balance.walletselector.light;

import androidx.fragment.app.Fragment;

/**
 * The wallet selector screen, which the fragment component injects.
 */
public class WalletSelectorFragment extends Fragment {
}
