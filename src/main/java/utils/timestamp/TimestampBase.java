package utils.timestamp;

/**
 * A point in time as whole seconds and the nanoseconds within that second.
 */
public abstract class TimestampBase {
    public abstract long getSeconds();

    /**
     * Nanoseconds within the second, added to getSeconds to give the full time.
     */
    public abstract int getNanos();
}
