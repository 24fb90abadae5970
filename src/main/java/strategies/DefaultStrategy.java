package strategies;

/**
 * The exchange's default quote strategy, the one the strategy selector tries first; it needs no
 * inputs.
 */
public final class DefaultStrategy {
}
