package proto;

/**
 * Base of the lite protocol-buffer messages, with the factories of their extension descriptors.
 */
public abstract class LiteMessage {

    /**
     * A singular extension field of the container message.
     */
    public static Extension newSingularExtension(LiteMessage container, Object defaultValue, LiteMessage messageDefault, Object enumMap, int number, Wire.FieldKind kind, Class type) {
        // A singular extension: repeated and packed are always false here, whatever the kind.
        return new Extension(container, defaultValue, messageDefault, number, kind, false, false, type);
    }

    /**
     * A repeated extension field of the container message; its default is the empty list.
     */
    public static Extension newRepeatedExtension(LiteMessage container, LiteMessage messageDefault, Object enumMap, int number, Wire.FieldKind kind, boolean packed, Class type) {
        // repeated is always true and packed is passed through. The default is the shared
        // immutable empty list, which cannot be added to.
        return new Extension(container, java.util.Collections.emptyList(), messageDefault, number, kind, true, packed, type);
    }

    /**
     * Describes one extension field: the message it extends, its number, kind and default.
     */
    public static final class Extension {
        private final LiteMessage container;
        private final Object defaultValue;
        private final LiteMessage messageDefault;
        private final int number;
        private final Wire.FieldKind kind;
        private final boolean repeated;
        private final boolean packed;
        private final Class type;

        /**
         * Package-private, so only classes in proto, such as the two factories, can build one.
         */
        Extension(LiteMessage container, Object defaultValue, LiteMessage messageDefault, int number, Wire.FieldKind kind, boolean repeated, boolean packed, Class type) {
            this.container = container;
            this.defaultValue = defaultValue;
            this.messageDefault = messageDefault;
            this.number = number;
            this.kind = kind;
            this.repeated = repeated;
            this.packed = packed;
            this.type = type;
        }

        /**
         * The container and number together are the key ExtensionTable files this extension under.
         */
        public LiteMessage getContainer() {
            return container;
        }

        public int getNumber() {
            return number;
        }
    }
}
