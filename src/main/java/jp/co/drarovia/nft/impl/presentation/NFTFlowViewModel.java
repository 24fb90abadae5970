/*
 * Stores what the NFT flow needs: the saved state handle, four screen handlers, the router, the
 * shared flow state and the transfer interactor. It has no behaviour of its own beyond
 * BaseViewModel.
 */
package jp.co.drarovia.nft.impl.presentation;

import androidx.lifecycle.SavedStateHandle;
import app.ui.base.BaseViewModel;
import nftnav.NftRouter;
import nftstate.NftFlowState;
import nfttransfer.NftTransferInteractor;

/**
 * The nftflow screen's view model. The view-model component builds it (case 70) with what it holds, the saved state handle included.
 */
public class NFTFlowViewModel extends BaseViewModel {
    /**
     * A SavedStateHandle keeps key-value state that survives process recreation, unlike the other
     * fields.
     */
    private final SavedStateHandle savedStateHandle;
    private final Object nftCollectionsScreenHandler;
    private final Object nftDetailsScreenHandler;
    private final Object nftRecipientScreenHandler;
    private final NftRouter nftRouter;
    private final Object nftConfirmScreenHandler;
    private final NftFlowState nftFlowState;
    private final NftTransferInteractor nftTransferInteractor;

    /**
     * The four handler parameters are Object and not all adjacent, so an argument in the wrong
     * slot compiles and fails only at a later cast.
     */
    public NFTFlowViewModel(SavedStateHandle savedStateHandle,
            Object nftCollectionsScreenHandler,
            Object nftDetailsScreenHandler,
            Object nftRecipientScreenHandler,
            NftRouter nftRouter,
            Object nftConfirmScreenHandler,
            NftFlowState nftFlowState,
            NftTransferInteractor nftTransferInteractor) {
        this.savedStateHandle = savedStateHandle;
        this.nftCollectionsScreenHandler = nftCollectionsScreenHandler;
        this.nftDetailsScreenHandler = nftDetailsScreenHandler;
        this.nftRecipientScreenHandler = nftRecipientScreenHandler;
        this.nftRouter = nftRouter;
        this.nftConfirmScreenHandler = nftConfirmScreenHandler;
        this.nftFlowState = nftFlowState;
        this.nftTransferInteractor = nftTransferInteractor;
    }
}
