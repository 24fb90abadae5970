package crowdloannav;

/**
 * The sellanix router that the view-model component hands to the view models.
 */
public interface SellanixRouter {
}
