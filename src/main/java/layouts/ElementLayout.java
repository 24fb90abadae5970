package layouts;

/**
 * How an element is laid out inside its container.
 */
public interface ElementLayout {
}
