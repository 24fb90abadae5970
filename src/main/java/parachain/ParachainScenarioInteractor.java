package parachain;

/**
 * The parachain scenario interactor that the view-model component hands to the view models.
 */
public interface ParachainScenarioInteractor {
}
