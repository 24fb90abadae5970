package resources;

/**
 * String ids of the list items' header; aapt gives their numbers (R).
 */
public abstract class Strings {
    /**
     * These are string resource ids; resolve the text through getString.
     */
    public static final int HEADER_TEXT = R.string.header_text;
    public static final int BODY_TEXT = R.string.body_text;
}
