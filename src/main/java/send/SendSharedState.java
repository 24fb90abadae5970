package send;

/**
 * The send shared state that the view-model component hands to the view models.
 */
public interface SendSharedState {
}
