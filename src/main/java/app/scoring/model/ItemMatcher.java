/*
 * Tests whether a Candidate satisfies some item condition.
 */
package app.scoring.model;

public interface ItemMatcher {
    boolean matches(Candidate candidate);
}
