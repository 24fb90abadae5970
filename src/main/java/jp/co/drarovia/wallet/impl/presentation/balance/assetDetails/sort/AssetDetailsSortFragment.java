package jp.co.drarovia.wallet.impl.presentation.balance.assetDetails.sort;

import androidx.fragment.app.Fragment;

/**
 * The asset details sort screen, which the fragment component injects.
 */
public class AssetDetailsSortFragment extends Fragment {
}
