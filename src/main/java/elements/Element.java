package elements;

/**
 * An element of the rendered element tree.
 */
public interface Element {
}
