package proto;

/**
 * Wire-format facts of the lite protocol-buffer messages: the kinds of field an extension can have.
 */
public final class Wire {
    /**
     * No instances: Wire only groups nested types such as FieldKind.
     */
    private Wire() {
    }

    /**
     * Kind of value a field holds.
     */
    public enum FieldKind {
        INT32,

        MESSAGE
    }
}
