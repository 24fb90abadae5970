package app.resourceids;

/**
 * String ids of the source kinds' titles and subtitles; aapt gives their numbers (app.wallet.R).
 */
public abstract class SourceIds {
    /**
     * These numbers come from the generated R class, so they are read from there rather than
     * written out as literals.
     */
    public static final int largeTitleId = app.wallet.R.string.source_large_title;
    public static final int largeSubtitleId = app.wallet.R.string.source_large_subtitle;
    public static final int mediumTitleId = app.wallet.R.string.source_medium_title;
    public static final int mediumSubtitleId = app.wallet.R.string.source_medium_subtitle;
    public static final int smallTitleId = app.wallet.R.string.source_small_title;
    public static final int smallSubtitleId = app.wallet.R.string.source_small_subtitle;
}
