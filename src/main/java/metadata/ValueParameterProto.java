package metadata;

import proto.LiteMessage;

/**
 * Lite protocol-buffer message of the metadata; only its default instance is used here.
 */
public final class ValueParameterProto extends LiteMessage {
    private static final ValueParameterProto DEFAULT_INSTANCE = new ValueParameterProto();

    /**
     * The constructor is private, so getDefaultInstance always returns this one object.
     */
    private ValueParameterProto() {
    }

    public static ValueParameterProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
