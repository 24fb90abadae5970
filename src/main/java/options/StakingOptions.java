package options;

/**
 * The staking options, which the modules pass along.
 */
public class StakingOptions {
}
