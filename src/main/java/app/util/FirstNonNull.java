/*
 * Null-coalescing helper, plus a shared serializable Sentinel instance.
 */
package app.util;

import java.io.Serializable;

public abstract class FirstNonNull {

    public static final Sentinel sentinel = new Sentinel();

    /**
     * Returns value unless it is null; the fallback, which may itself be null, is returned
     * unchanged.
     */
    public static <Type> Type firstNonNull(Type value, Type fallback) {
        return value == null
                ? fallback
                : value;
    }

    public static class Sentinel implements Serializable {
    }
}
