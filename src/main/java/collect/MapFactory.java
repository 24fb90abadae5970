package collect;

import java.util.Collections;
import java.util.Map;

/**
 * Immutable maps; only the empty one is named here.
 */
public final class MapFactory {

    private MapFactory() {
    }

    /** The empty map. */
    public static <K, V> Map<K, V> of() {
        // The shared empty map is immutable; any put throws UnsupportedOperationException.
        return Collections.emptyMap();
    }
}
