package config;

/**
 * The connection config, which the modules pass along.
 */
public class ConnectionConfig {
}
