/*
 * Holds raw style resource ids as int constants, so callers can refer to them by name.
 */
package resourceids;

/**
 * Raw style resource ids.
 */
public abstract class ResourceIds {
    public static final int APP_THEME = 2132018305;

    public static final int TEXT_VIEW_WITH_IMAGE_START = 2132018380;

    public static final int STATUS_WIDTH_NARROW = 2132018427;

    public static final int ENTER_PIN_THEME = 2132018460;
}
