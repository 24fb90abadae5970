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

    // Every holder counts as equal to any other object.
    @Override
    public boolean equals(Object o) {
        return true;
    }
}
