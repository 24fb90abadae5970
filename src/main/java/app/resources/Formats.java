package app.resources;

/**
 * Format string ids; aapt gives their numbers (app.wallet.R).
 */
public abstract class Formats {
    /**
     * The number comes from the generated R class, so it follows aapt's renumbering.
     */
    public static final int ITEM_COUNT = app.wallet.R.string.item_count;
}
