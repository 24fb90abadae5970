/*
 * Supplies one constant retry delay for every attempt index; the constructor rejects a duration of
 * zero or less.
 */
package app.backoff;

public final class FixedBackoff implements Backoff {
    public final long durationMillis;

    public FixedBackoff(long durationMillis) {
        this.durationMillis = durationMillis;
        if (durationMillis > 0) {
            return;
        }
        throw new IllegalArgumentException(("durationMillis, " + durationMillis + ", must be positive").toString());
    }

    @Override // app.backoff.Backoff
    public long delayMillis(int i) {
        return this.durationMillis;
    }
}
