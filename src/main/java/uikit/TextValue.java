package uikit;

/**
 * A text a screen shows.
 */
public interface TextValue {
}
