package uikit;

/**
 * The kinds of screen shown under an app bar.
 */
public final class Appbar {
    /**
     * Only a namespace for the two screen kinds; never instantiated.
     */
    private Appbar() {
    }

    /** A screen of content under the app bar. */
    public interface ContentScreen {
    }

    /** A screen with a title under the app bar. */
    public interface TitleScreen {
    }
}
