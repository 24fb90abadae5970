package proto;

import java.util.HashMap;
import java.util.Map;

/**
 * Registry of extension descriptors, found by the message they extend and their field number when parsing.
 */
public final class ExtensionTable {
    /**
     * Containers are map keys, so lookups rely on LiteMessage's equals and hashCode.
     */
    private final Map<LiteMessage, Map<Integer, LiteMessage.Extension>> extensions = new HashMap<>();

    public void add(LiteMessage.Extension extension) {
        // A second extension with the same container and number replaces the first.
        extensions.computeIfAbsent(extension.getContainer(), c -> new HashMap<>()).put(extension.getNumber(), extension);
    }

    /**
     * The extension of the container message with this field number, or null when none is registered.
     */
    public LiteMessage.Extension find(LiteMessage container, int number) {
        // Both an unknown container and an unknown number give null.
        Map<Integer, LiteMessage.Extension> byNumber = extensions.get(container);
        return byNumber == null ? null : byNumber.get(number);
    }
}
