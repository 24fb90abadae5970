package metadata;

import proto.LiteMessage;

/**
 * Lite protocol-buffer message of the metadata; only its default instance is used here.
 */
public final class TypeParameterProto extends LiteMessage {
    private static final TypeParameterProto DEFAULT_INSTANCE = new TypeParameterProto();

    /**
     * The constructor is private, so the shared default is the one and only instance.
     */
    private TypeParameterProto() {
    }

    public static TypeParameterProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
