package uikit;

/**
 * An icon a screen shows, as a drawable resource id.
 */
public interface IconValue {
}
