/*
 * Exposes a Result, returned by getSource.
 */
package app.scoring.model;

public interface ResultSource {
    Result getSource();
}
