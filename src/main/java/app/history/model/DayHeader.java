/*
 * Immutable value holding a day count since the epoch; equals and hashCode depend only on that
 * count, so two headers for the same day are interchangeable as map or set keys.
 */
package app.history.model;

public final class DayHeader {
    public final long daysSinceEpoch;

    public DayHeader(long daysSinceEpoch) {
        super();
        this.daysSinceEpoch = daysSinceEpoch;
    }

    public final long getDaysSinceEpoch() {
        return this.daysSinceEpoch;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DayHeader)) {
            return false;
        } else {
            DayHeader that = (DayHeader) other;
            return this.daysSinceEpoch == that.daysSinceEpoch;
        }
    }

    @Override
    public int hashCode() {
        // Long.hashCode mixes both 32-bit halves of the count, matching equals.
        return Long.hashCode(this.daysSinceEpoch);
    }

    @Override
    public String toString() {
        return "DayHeader(daysSinceEpoch=" + this.daysSinceEpoch + ")";
    }
}
