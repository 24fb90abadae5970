package common;

/**
 * The clipboard manager that the view-model component hands to the view models.
 */
public interface ClipboardManager {
}
