package app.resourceids;

// Raw drawable resource ids
public abstract class DrawableIds {
    /**
     * Fixed resource ids; they must match the packaged resources.
     */
    public static final int firstDrawableId = 2131230981;
    public static final int secondDrawableId = 2131231092;
    public static final int thirdDrawableId = 2131231093;
    public static final int fourthDrawableId = 2131231094;

    // Named ids that other code reads; aapt gives their numbers.
    public static final int largeIconId = app.wallet.R.drawable.ic_source_large;
    public static final int mediumIconId = app.wallet.R.drawable.ic_source_medium;
    public static final int smallIconId = app.wallet.R.drawable.ic_source_small;
}
