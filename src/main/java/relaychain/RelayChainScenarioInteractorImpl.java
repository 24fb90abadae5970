package relaychain;

/**
 * The relay chain scenario interactor of the singleton scope.
 */
public class RelayChainScenarioInteractorImpl implements RelayChainScenarioInteractor {
}
