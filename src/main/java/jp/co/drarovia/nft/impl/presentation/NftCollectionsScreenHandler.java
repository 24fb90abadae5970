package jp.co.drarovia.nft.impl.presentation;

import nftnav.NftRouter;
import nftstate.NftFlowState;

/**
 * The handler of the NFT flow's collections screen, over the flow's shared state and router. The
 * view-model component gives each NFT flow view model its own.
 */
public class NftCollectionsScreenHandler {
    private final NftFlowState nftFlowState;
    private final NftRouter nftRouter;

    /**
     * Keeps the flow's state and router as given; the final fields never change them.
     */
    public NftCollectionsScreenHandler(NftFlowState nftFlowState,
            NftRouter nftRouter) {
        this.nftFlowState = nftFlowState;
        this.nftRouter = nftRouter;
    }
}
