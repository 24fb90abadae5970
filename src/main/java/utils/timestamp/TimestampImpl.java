/*
 * Immutable seconds-plus-nanos value implementing TimestampBase, with equality, hashing and a
 * readable string built from both fields.
 */
package utils.timestamp;

public final class TimestampImpl extends TimestampBase {
    public final long seconds;
    public final int nanos;

    public TimestampImpl(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    @Override
    public long getSeconds() {
        return this.seconds;
    }

    @Override
    public int getNanos() {
        return this.nanos;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Compares through the getters of any TimestampBase, so an equal-valued instance of
        // another subclass counts as equal.
        if (obj instanceof TimestampBase) {
            TimestampBase other = (TimestampBase) obj;
            return this.seconds == other.getSeconds() && this.nanos == other.getNanos();
        }
        return false;
    }

    @Override
    public int hashCode() {
        long bits = this.seconds;
        // XORs the high and low halves of seconds together, mixes in 1000003 by XOR and then
        // multiplication with int overflow, and XORs nanos in last.
        return (((int) (1000003 ^ ((bits >>> 32) ^ bits))) * 1000003) ^ this.nanos;
    }

    @Override
    public String toString() {
        long seconds = this.seconds;
        int nanos = this.nanos;
        StringBuilder sb = new StringBuilder("Timestamp{seconds=");
        sb.append(seconds);
        sb.append(", nanos=");
        sb.append(nanos);
        sb.append("}");
        return sb.toString();
    }
}
