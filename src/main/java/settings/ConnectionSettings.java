package settings;

/**
 * The connection settings, which the modules pass along.
 */
public class ConnectionSettings {
}
