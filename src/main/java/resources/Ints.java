package resources;

/**
 * Integer ids of the list items; aapt gives their numbers (R).
 */
public abstract class Ints {
    /**
     * SPAN_COUNT is a resource id, not the count; resolve it through getInteger.
     */
    public static final int SPAN_COUNT = R.integer.span_count;
}
