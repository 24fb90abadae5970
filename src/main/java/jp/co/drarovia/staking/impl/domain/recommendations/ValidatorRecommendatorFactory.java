/*
 * Keeps a validator provider, a computational cache and the staking shared state as private final
 * references set once at construction.
 */
package jp.co.drarovia.staking.impl.domain.recommendations;

import jp.co.drarovia.common.data.memory.ComputationalCache;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.staking.impl.domain.validators.ValidatorProvider;

/**
 * The validator recommendator factory that StakingComponent.validatorRecommendatorFactory builds
 * from what it is given.
 */
public class ValidatorRecommendatorFactory {
    /**
     * CollatorRecommendatorFactory has the same shape, with a CollatorProvider in place of this
     * ValidatorProvider.
     */
    private final ValidatorProvider validatorProvider;
    private final ComputationalCache computationalCache;
    private final StakingSharedState stakingSharedState;

    /**
     * Stores the three arguments unchanged; a null is accepted and kept.
     */
    public ValidatorRecommendatorFactory(ValidatorProvider validatorProvider,
            ComputationalCache computationalCache, StakingSharedState stakingSharedState) {
        this.validatorProvider = validatorProvider;
        this.computationalCache = computationalCache;
        this.stakingSharedState = stakingSharedState;
    }
}
