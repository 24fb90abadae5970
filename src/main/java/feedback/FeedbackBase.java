package feedback;

/**
 * Base of a feedback source, which may be switched off.
 */
public abstract class FeedbackBase {
    /**
     * Subclasses decide this; the base keeps no flag of its own.
     */
    public abstract boolean isEnabled();
}
