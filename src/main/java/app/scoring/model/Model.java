package app.scoring.model;

/**
 * The model held by a {@link ModelSource}.
 */
public interface Model {
}
