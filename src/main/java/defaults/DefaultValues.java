package defaults;

import java.util.Collections;
import java.util.Map;

/**
 * Default results by request key; {@link #get()} gives the shared set, which holds none.
 */
public final class DefaultValues {
    /**
     * This one instance is shared by all callers, and its empty map refuses any changes.
     */
    private static final DefaultValues SHARED = new DefaultValues(Collections.emptyMap());

    private final Map<Object, Object> values;

    public DefaultValues(Map<Object, Object> values) {
        // The map is kept, not copied, so later changes to it show through valueFor.
        this.values = values;
    }

    public static DefaultValues get() {
        return SHARED;
    }

    /**
     * The default result for the key, or null when there is none.
     */
    public Object valueFor(Object key) {
        // An absent key and a key mapped to null both give null.
        return values.get(key);
    }
}
