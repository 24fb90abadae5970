package jp.co.drarovia.wallet.impl.presentation.balance.walletselector;

import androidx.fragment.app.Fragment;

/**
 * The select wallet screen, which the fragment component injects.
 */
public class SelectWalletFragment extends Fragment {
}
