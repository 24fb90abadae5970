package metadata;

import proto.LiteMessage;

/**
 * Lite protocol-buffer message of the metadata; only its default instance is used here.
 */
public final class ConstructorProto extends LiteMessage {
    private static final ConstructorProto DEFAULT_INSTANCE = new ConstructorProto();

    /**
     * The constructor is private, so the default instance is the only one that exists.
     */
    private ConstructorProto() {
    }

    public static ConstructorProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
