package app.resources;

/**
 * Drawable ids of images; aapt gives their numbers (app.wallet.R).
 */
public abstract class Images {
    /**
     * The number comes from the generated R class, so it follows aapt's renumbering.
     */
    public static final int PLACEHOLDER = app.wallet.R.drawable.placeholder;
}
