package requests;

/**
 * A request for a result, known by its key.
 */
public interface ResultRequest {
    /**
     * Returns Object, so callers must cast it or compare it by equals.
     */
    Object getKey();
}
