package app.defaults;

import app.defaults.model.DefaultValue;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The plain {@link DefaultValue}: two counts and an optional payload; each argument whose bit is set in the mask takes its default (0, 0, null).
 */
public final class DefaultValueImpl implements DefaultValue {
    private final int first;
    private final int second;
    private final Object payload;

    public DefaultValueImpl(int first, int second, Object payload) {
        this.first = first;
        this.second = second;
        this.payload = payload;
    }

    public DefaultValueImpl(int first, int second, Object payload, int mask, DefaultConstructorMarker marker) {
        // Bit 1 resets first, bit 2 resets second and bit 4 resets payload, so mask 5 gives (0,
        // second, null). The marker is never read.
        this((mask & 1) != 0 ? 0 : first, (mask & 2) != 0 ? 0 : second, (mask & 4) != 0 ? null : payload);
    }
}
