package validation;

/**
 * The validation executor that the view-model component hands to the view models.
 */
public interface ValidationExecutor {
}
