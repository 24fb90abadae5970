package relaychain;

/**
 * The relay chain scenario interactor that the view-model component hands to the view models.
 */
public interface RelayChainScenarioInteractor {
}
