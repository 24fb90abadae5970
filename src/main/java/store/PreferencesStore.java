package store;

/**
 * The preferences store, which the modules pass along.
 */
public class PreferencesStore {
}
