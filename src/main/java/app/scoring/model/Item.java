package app.scoring.model;

/**
 * A scoring item made by an {@link ItemFactory}, tagged with its type.
 */
public interface Item {
    /**
     * ItemImpl returns the tag it was built with, and no range is enforced.
     */
    int getType();
}
