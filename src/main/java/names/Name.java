package names;

/**
 * The name a classifier is looked up by.
 */
public interface Name {
}
