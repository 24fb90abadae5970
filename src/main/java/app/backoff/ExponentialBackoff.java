/*
 * Produces retry delays that double with each attempt index, starting from a positive initial
 * delay and capped at a positive maximum.
 */
package app.backoff;

public final class ExponentialBackoff implements Backoff {
    public final long initialDurationMillis;
    public final long maxDurationMillis;

    public ExponentialBackoff(long initialDurationMillis, long maxDurationMillis) {
        this.initialDurationMillis = initialDurationMillis;
        this.maxDurationMillis = maxDurationMillis;
        if (initialDurationMillis <= 0) {
            throw new IllegalArgumentException(("initialDurationMillis, " + initialDurationMillis + ", must be positive").toString());
        }
        if (maxDurationMillis <= 0) {
            throw new IllegalArgumentException(("maxDurationMillis, " + maxDurationMillis + ", must be positive").toString());
        }
    }

    @Override // app.backoff.Backoff
    public long delayMillis(int i) {
        // The product is computed in double, then capped and truncated to long; with initial 100
        // and maximum 1000, index 3 gives 800 and index 4 gives 1000.
        return (long) Math.min(this.maxDurationMillis, this.initialDurationMillis * Math.pow(2.0d, i));
    }
}
