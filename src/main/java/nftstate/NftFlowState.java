package nftstate;

/**
 * The nft flow state that the view-model component hands to the view models.
 */
public interface NftFlowState {
}
