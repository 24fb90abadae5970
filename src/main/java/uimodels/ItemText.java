package uimodels;

/**
 * The text of a list item.
 */
public interface ItemText {
}
