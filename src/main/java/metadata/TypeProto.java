package metadata;

import proto.LiteMessage;

/**
 * Lite protocol-buffer message of the metadata; only its default instance is used here.
 */
public final class TypeProto extends LiteMessage {
    private static final TypeProto DEFAULT_INSTANCE = new TypeProto();

    /**
     * Only the class itself constructs this, so every caller gets the same default.
     */
    private TypeProto() {
    }

    public static TypeProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
