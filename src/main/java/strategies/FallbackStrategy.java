package strategies;

/**
 * The exchange's fallback quote strategy, the one the strategy selector takes when no other
 * applies; it needs no inputs.
 */
public final class FallbackStrategy {
}
