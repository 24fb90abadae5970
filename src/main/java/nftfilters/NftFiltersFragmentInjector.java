package nftfilters;

import jp.co.drarovia.wallet.impl.presentation.balance.nft.filters.NftFiltersFragment;

/**
 * Field injection of NftFiltersFragment: the component hands it what it needs before it attaches.
 */
public final class NftFiltersFragmentInjector {

    private NftFiltersFragmentInjector() {
    }

    /** Sets the NFT filters dependency on the screen. */
    public static void injectDependency(NftFiltersFragment fragment, Xd.a_2 nftFiltersDependency) {
        // The field is written directly from another package, so it must stay public. A later call
        // replaces an earlier value.
        fragment.nftFiltersDependency = nftFiltersDependency;
    }
}
