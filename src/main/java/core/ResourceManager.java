package core;

/**
 * The resource manager that the view-model component hands to the view models: the texts they put
 * in their screens' states.
 */
public interface ResourceManager {
    /**
     * Takes a plain string resource id; plural resources go through getQuantityString instead.
     */
    String getString(int stringResId);

    String getQuantityString(int pluralResId, int quantity, Object... formatArgs);
}
