package reflect;

import java.lang.reflect.Type;

/**
 * The type a body is parsed into or serialized from.
 */
public final class TypeInfo {
    /**
     * Kept as a reflect Type, so generic types such as List<String> keep their arguments.
     */
    private final Type type;

    public TypeInfo(Type type) {
        this.type = type;
    }
}
