package nftstate;

/**
 * The state the NFT flow's screens share, one for the app.
 */
public class NftFlowStateImpl implements NftFlowState {
}
