package app.scoring.model;

/**
 * A scoring model as a request body, written out by a body codec.
 */
public interface ScoringModel {
}
