package metadata;

import proto.LiteMessage;

/**
 * Lite protocol-buffer message of the metadata; only its default instance is used here.
 */
public final class PropertyProto extends LiteMessage {
    private static final PropertyProto DEFAULT_INSTANCE = new PropertyProto();

    /**
     * The constructor is private, so the default made at class load is the only instance.
     */
    private PropertyProto() {
    }

    public static PropertyProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
