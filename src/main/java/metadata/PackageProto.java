package metadata;

import proto.LiteMessage;

/**
 * Lite protocol-buffer message of the metadata; only its default instance is used here.
 */
public final class PackageProto extends LiteMessage {
    private static final PackageProto DEFAULT_INSTANCE = new PackageProto();

    /**
     * Only the class itself constructs this, so the default is the sole instance.
     */
    private PackageProto() {
    }

    public static PackageProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
