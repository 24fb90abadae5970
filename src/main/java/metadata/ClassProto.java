package metadata;

import proto.LiteMessage;

/**
 * Lite protocol-buffer message of the metadata; only its default instance is used here.
 */
public final class ClassProto extends LiteMessage {
    /**
     * The instance is made once when the class loads, and every call returns this same object.
     */
    private static final ClassProto DEFAULT_INSTANCE = new ClassProto();

    private ClassProto() {
    }

    public static ClassProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
