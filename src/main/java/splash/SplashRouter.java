package splash;

/**
 * The splash router that the view-model component hands to the view models.
 */
public interface SplashRouter {
}
