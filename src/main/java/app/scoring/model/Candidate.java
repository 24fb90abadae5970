package app.scoring.model;

/**
 * Something an {@link ItemMatcher} tests for membership in an item.
 */
public interface Candidate {
}
