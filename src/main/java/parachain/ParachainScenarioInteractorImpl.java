package parachain;

/**
 * The parachain scenario interactor of the singleton scope.
 */
public class ParachainScenarioInteractorImpl implements ParachainScenarioInteractor {
}
