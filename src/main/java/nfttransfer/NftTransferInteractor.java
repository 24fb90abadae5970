package nfttransfer;

/**
 * The nft transfer interactor that the view-model component hands to the view models.
 */
public interface NftTransferInteractor {
}
