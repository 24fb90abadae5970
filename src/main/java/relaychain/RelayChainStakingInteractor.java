package relaychain;

/**
 * The relay chain staking interactor that the view-model component hands to the view models.
 */
public interface RelayChainStakingInteractor {
}
