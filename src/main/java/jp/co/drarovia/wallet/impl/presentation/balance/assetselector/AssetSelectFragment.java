package jp.co.drarovia.wallet.impl.presentation.balance.assetselector;

import androidx.fragment.app.Fragment;

/**
 * The asset select screen, which the fragment component injects.
 */
public class AssetSelectFragment extends Fragment {
}
