package jp.co.drarovia.wallet.impl.presentation.balance.nft.filters;

import androidx.fragment.app.Fragment;

/**
 * The nft filters screen, which the fragment component injects.
 */
public class NftFiltersFragment extends Fragment {
}
