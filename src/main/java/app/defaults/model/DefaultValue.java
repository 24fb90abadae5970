package app.defaults.model;

/**
 * A default value, shared through DefaultHolder.
 */
public interface DefaultValue {
}
