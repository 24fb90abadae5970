package app.ui.base2;

/**
 * A container that elements are handed to as their parent.
 */
public interface ElementContainer {
}
