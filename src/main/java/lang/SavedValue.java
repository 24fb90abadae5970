package lang;

/**
 * A successful result holding a value, as a suspending call returns it.
 */
public final class SavedValue {
    public static final Companion companion = new Companion();

    private final Object value;

    /**
     * Only of() calls this, so every instance is made through that factory.
     */
    private SavedValue(Object value) {
        this.value = value;
    }

    /**
     * A successful result holding the value.
     */
    public static Object of(Object value) {
        // null is wrapped like any other value. The result is typed Object, so a caller needs a
        // type check to recognise it.
        return new SavedValue(value);
    }

    /**
     * Holder of the factory, kept for the callers that read it first.
     */
    public static final class Companion {
        private Companion() {
        }
    }
}
