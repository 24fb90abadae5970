package jp.co.drarovia.wallet.impl.presentation.balance.nft.filters;

import androidx.fragment.app.Fragment;

/**
 * The nft filters screen, which the fragment component injects.
 */
public class NftFiltersFragment extends Fragment {

    /** Set by the component's members injector before the screen is attached. */
    public Xd.a_2 nftFiltersDependency;
}
