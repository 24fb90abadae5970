package app.engine;

/**
 * Marker of the factories built on {@link FactoryBase}; each one declares its own create method.
 */
public interface Factory {
}
