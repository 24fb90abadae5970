package app.scoring.model;

/**
 * The plain {@link Item}: just its type tag.
 */
public final class ItemImpl implements Item {
    /**
     * The type is final and set once, so an item's type never changes.
     */
    private final int type;

    public ItemImpl(int type) {
        this.type = type;
    }

    @Override
    public int getType() {
        return type;
    }
}
