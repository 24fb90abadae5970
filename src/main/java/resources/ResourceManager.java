package resources;

/**
 * The resource manager, which the modules pass along.
 */
public class ResourceManager {
}
