package uikit;

/**
 * What an app bar shows: a content screen or a title screen.
 */
public interface Appbar {
    /** An app bar over a content screen. */
    interface ContentScreen extends Appbar {
    }

    /** An app bar over a title screen. */
    interface TitleScreen extends Appbar {
    }
}
