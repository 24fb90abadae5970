package l5;

import dagger.internal.MapBuilder;
import java.util.Map;

/**
 * A sized map builder: Dagger's {@link MapBuilder}.
 */
public final class q_2<K, V> {

    private final MapBuilder<K, V> builder;

    private q_2(int size) {
        // The size only pre-sizes the backing map. It is a capacity hint, not a limit on entries.
        this.builder = MapBuilder.newMapBuilder(size);
    }

    /** A builder of a map of about the given size. */
    public static <K, V> q_2<K, V> b(int size) {
        return new q_2<>(size);
    }

    /** Adds one entry. */
    public q_2<K, V> c(K key, V value) {
        builder.put(key, value);
        // Returning this builder lets the calls chain.
        return this;
    }

    /** The map built, unmodifiable. */
    public Map<K, V> a() {
        return builder.build();
    }
}
