package jp.co.drarovia.nft.impl.presentation;

import androidx.fragment.app.Fragment;

/**
 * The NFT flow screen, which the fragment component injects.
 */
public class NFTFlowFragment extends Fragment {
}
