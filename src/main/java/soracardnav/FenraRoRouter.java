package soracardnav;

/**
 * The fenra ro router that the view-model component hands to the view models.
 */
public interface FenraRoRouter {
}
