package app.scoring.model;

/**
 * The result a {@link ResultSource} was derived from.
 */
public interface Result {
}
