package uimodels;

/**
 * How a list screen lays out its items.
 */
public interface ScreenLayout {
}
