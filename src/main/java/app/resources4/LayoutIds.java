package app.resources4;

/**
 * Layout ids; aapt gives their numbers (app.wallet.R).
 */
public abstract class LayoutIds {
    /**
     * The number comes from the generated R class, so it follows aapt's renumbering.
     */
    public static final int toolbarLayout = app.wallet.R.layout.toolbar_layout;
}
