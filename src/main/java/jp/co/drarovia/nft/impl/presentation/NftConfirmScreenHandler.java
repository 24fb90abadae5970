package jp.co.drarovia.nft.impl.presentation;

import nftnav.NftRouter;
import nftstate.NftFlowState;
import nfttransfer.NftTransferInteractor;

/**
 * The handler of the NFT flow's confirm screen, over the flow's shared state, router and transfer
 * interactor. The view-model component gives each NFT flow view model its own.
 */
public class NftConfirmScreenHandler {
    private final NftFlowState nftFlowState;
    private final NftRouter nftRouter;
    private final NftTransferInteractor nftTransferInteractor;

    /**
     * The only NFT handler shown that also takes the transfer interactor; the component has to
     * pass one for each confirm handler it builds.
     */
    public NftConfirmScreenHandler(NftFlowState nftFlowState,
            NftRouter nftRouter,
            NftTransferInteractor nftTransferInteractor) {
        this.nftFlowState = nftFlowState;
        this.nftRouter = nftRouter;
        this.nftTransferInteractor = nftTransferInteractor;
    }
}
