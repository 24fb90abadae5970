package relaychain;

/**
 * The relay chain staking interactor of the singleton scope.
 */
public class RelayChainStakingInteractorImpl implements RelayChainStakingInteractor {
}
