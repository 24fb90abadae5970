package jp.co.drarovia.nft.impl.domain;

import nfttransfer.NftTransferInteractor;

/**
 * The NFT transfer interactor that the NFT flow's view model is given.
 */
public class NftTransferInteractorImpl implements NftTransferInteractor {
}
