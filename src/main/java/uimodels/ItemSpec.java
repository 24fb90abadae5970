package uimodels;

/**
 * Kinds of list items.
 */
public interface ItemSpec {
    /** The header kind. */
    interface HeaderType extends ItemSpec {
    }

    /** The title kind. */
    interface TitleType extends ItemSpec {
    }
}
