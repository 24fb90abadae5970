/*
 * Callbacks fired when a score is ready or fails to load.
 */
package app.scoring.ui;

public interface ScoreDetailsCallbacks {
    void onScoreReady();
    void onScoreError();
}
