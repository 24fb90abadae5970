package metadata;

import proto.LiteMessage;

/**
 * Lite protocol-buffer message of the metadata; only its default instance is used here.
 */
public final class FunctionProto extends LiteMessage {
    private static final FunctionProto DEFAULT_INSTANCE = new FunctionProto();

    /**
     * The constructor is private, so getDefaultInstance always returns this one instance.
     */
    private FunctionProto() {
    }

    public static FunctionProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
