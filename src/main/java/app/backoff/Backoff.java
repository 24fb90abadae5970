/*
 * Maps a retry attempt index to a wait time in milliseconds.
 */
package app.backoff;

public interface Backoff {
    long delayMillis(int i);
}
