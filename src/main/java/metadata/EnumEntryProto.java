package metadata;

import proto.LiteMessage;

/**
 * Lite protocol-buffer message of the metadata; only its default instance is used here.
 */
public final class EnumEntryProto extends LiteMessage {
    private static final EnumEntryProto DEFAULT_INSTANCE = new EnumEntryProto();

    /**
     * The constructor is private, so only the one shared default instance is ever made.
     */
    private EnumEntryProto() {
    }

    public static EnumEntryProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
