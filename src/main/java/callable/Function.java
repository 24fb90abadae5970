package callable;

/**
 * Marker type shared by the function interfaces of every arity.
 */
public interface Function {
}
