package app.util2;

/**
 * Wraps one value.
 */
public final class ValueHolder {
    public final Object value;

    public ValueHolder(Object obj) {
        this.value = obj;
    }

    public final Object getValue() {
        return this.value;
    }

    // Holders are equal when their values are (it used to return true for any object, null
    // included, without a matching hashCode).
    @Override
    public boolean equals(Object o) {
        return o instanceof ValueHolder && java.util.Objects.equals(value, ((ValueHolder) o).value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
