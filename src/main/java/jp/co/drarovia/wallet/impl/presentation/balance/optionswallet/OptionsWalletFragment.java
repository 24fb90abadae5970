package jp.co.drarovia.wallet.impl.presentation.balance.optionswallet;

import androidx.fragment.app.Fragment;

/**
 * The options wallet screen, which the fragment component injects.
 */
public class OptionsWalletFragment extends Fragment {
}
