package validation;

/**
 * The validation executor the view models run their validation systems through, one for the app.
 */
public class ValidationExecutorImpl implements ValidationExecutor {
}
