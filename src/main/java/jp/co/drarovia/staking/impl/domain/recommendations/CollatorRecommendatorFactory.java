/*
 * Holds a collator provider, a computational cache and the staking shared state in private final
 * fields assigned only by the constructor.
 */
package jp.co.drarovia.staking.impl.domain.recommendations;

import jp.co.drarovia.common.data.memory.ComputationalCache;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.staking.impl.domain.validators.CollatorProvider;

/**
 * The collator recommendator factory that StakingComponent.collatorRecommendatorProvider builds
 * from what it is given.
 */
public class CollatorRecommendatorFactory {
    /**
     * Where ValidatorRecommendatorFactory takes a ValidatorProvider in this position, this class
     * takes a CollatorProvider; the other two parameters match.
     */
    private final CollatorProvider collatorProvider;
    private final ComputationalCache computationalCache;
    private final StakingSharedState stakingSharedState;

    /**
     * Assigns each argument as given, without null checks.
     */
    public CollatorRecommendatorFactory(CollatorProvider collatorProvider,
            ComputationalCache computationalCache, StakingSharedState stakingSharedState) {
        this.collatorProvider = collatorProvider;
        this.computationalCache = computationalCache;
        this.stakingSharedState = stakingSharedState;
    }
}
