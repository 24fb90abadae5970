package sources;

/**
 * The pool source, which the modules pass along.
 */
public class PoolSource {
}
