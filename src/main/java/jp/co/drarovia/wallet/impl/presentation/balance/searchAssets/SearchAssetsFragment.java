package jp.co.drarovia.wallet.impl.presentation.balance.searchAssets;

import androidx.fragment.app.Fragment;

/**
 * The search assets screen, which the fragment component injects.
 */
public class SearchAssetsFragment extends Fragment {
}
