package common;

/**
 * The resource manager that the view-model component hands to the view models.
 */
public interface ResourceManager {
}
