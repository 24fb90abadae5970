package staking;

import options.StakingOptions;

/**
 * The staking factory that ResolverComponent.createStakingFactory builds from what it is given.
 */
public class StakingFactory {
    /**
     * The options are kept as given, neither copied nor checked for null.
     */
    private final StakingOptions options;

    public StakingFactory(StakingOptions options) {
        this.options = options;
    }
}
