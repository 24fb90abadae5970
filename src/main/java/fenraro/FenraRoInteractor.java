package fenraro;

/**
 * The fenra ro interactor that the view-model component hands to the view models.
 */
public interface FenraRoInteractor {
}
