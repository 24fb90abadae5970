package jp.co.drarovia.wallet.impl.presentation.balance.detail.frozen;

import androidx.fragment.app.Fragment;

/**
 * The frozen tokens screen, which the fragment component injects.
 */
public class FrozenTokensFragment extends Fragment {
}
