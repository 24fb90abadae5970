/*
 * Supplies a single filter built from 32, so input is capped at 16 characters.
 */
package app.util2;

public abstract class LengthFilters {
    public static final HalfLengthFilter[] defaultFilters() {
        return new HalfLengthFilter[]{new HalfLengthFilter(32)};
    }
}
