/*
 * Hands out its value once: takeOnce returns it the first time and null afterwards, while peek
 * never consumes it.
 */
package app.util2;

public class SingleUseValue {
    public final Object value;
    public boolean consumed;

    public SingleUseValue(Object obj) {
        this.value = obj;
    }

    /**
     * A stored null also returns null, so callers cannot tell it from a consumed value.
     */
    public final Object takeOnce() {
        if (this.consumed) {
            return null;
        }
        this.consumed = true;
        return this.value;
    }

    public final Object peek() {
        return this.value;
    }
}
