package app.resources2;

/**
 * Colour ids of the shape drawables; aapt gives their numbers (app.wallet.R).
 */
public abstract class ColorRes {
    /**
     * These are read from the generated R class, so the ids follow aapt's renumbering without
     * edits here.
     */
    public static final int ripple = app.wallet.R.color.ripple;
    public static final int shape = app.wallet.R.color.shape;
    public static final int filled = app.wallet.R.color.filled;
    public static final int disabled = app.wallet.R.color.disabled;
    public static final int focused = app.wallet.R.color.focused;
    public static final int idle = app.wallet.R.color.idle;
}
