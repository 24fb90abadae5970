package config;

/**
 * The connection config role, which the modules pass along; the socket service bears it.
 */
public interface ConnectionConfig {
}
