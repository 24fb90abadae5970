package jp.co.drarovia.nft.impl.presentation;

import nftnav.NftRouter;
import nftstate.NftFlowState;

/**
 * The handler of the NFT flow's recipient screen, over the flow's shared state and router. The
 * view-model component gives each NFT flow view model its own.
 */
public class NftRecipientScreenHandler {
    private final NftFlowState nftFlowState;
    private final NftRouter nftRouter;

    /**
     * The state and router arrive from outside and stay fixed, as both fields are final.
     */
    public NftRecipientScreenHandler(NftFlowState nftFlowState,
            NftRouter nftRouter) {
        this.nftFlowState = nftFlowState;
        this.nftRouter = nftRouter;
    }
}
