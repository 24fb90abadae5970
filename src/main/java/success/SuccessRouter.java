package success;

/**
 * The success router that the view-model component hands to the view models.
 */
public interface SuccessRouter {
}
