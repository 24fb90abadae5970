package jp.co.drarovia.wallet.impl.presentation.balance.assetDetails;

import androidx.fragment.app.Fragment;

/**
 * The asset details screen, which the fragment component injects.
 */
public class AssetDetailsFragment extends Fragment {
}
