/*
 * Brings together the collator provider, the validator provider, the shared staking state, a
 * computational cache and a staking state source, which the constructor stores in final fields.
 * The providers and the cache are held by reference, so this interactor shares their state with
 * every other holder of the same objects rather than working on copies.
 */
package jp.co.drarovia.staking.impl.domain.validators.current.search;

import jp.co.drarovia.common.data.memory.ComputationalCache;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.staking.impl.domain.validators.CollatorProvider;
import jp.co.drarovia.staking.impl.domain.validators.ValidatorProvider;
import state.StakingStateSource;

/**
 * The search custom block producer interactor that
 * StakingComponent.provideSearchCustomBlockProducerInteractor builds from what it is given.
 */
public class SearchCustomBlockProducerInteractor {
    private final CollatorProvider collatorProvider;
    private final ValidatorProvider validatorProvider;
    private final StakingSharedState stakingSharedState;
    private final ComputationalCache computationalCache;
    private final StakingStateSource stakingStateSource;

    /**
     * Nothing is checked or started here, and nulls are kept.
     */
    public SearchCustomBlockProducerInteractor(CollatorProvider collatorProvider,
            ValidatorProvider validatorProvider, StakingSharedState stakingSharedState,
            ComputationalCache computationalCache, StakingStateSource stakingStateSource) {
        this.collatorProvider = collatorProvider;
        this.validatorProvider = validatorProvider;
        this.stakingSharedState = stakingSharedState;
        this.computationalCache = computationalCache;
        this.stakingStateSource = stakingStateSource;
    }
}
