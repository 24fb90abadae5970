/*
 * Creates the SearchCustomBlockProducerInteractor through the StakingComponent from a collator
 * provider, a validator provider, the shared staking state, a computational cache and a staking
 * state source.
 */
package staking.di2;

import jp.co.drarovia.common.data.memory.ComputationalCache;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.staking.impl.domain.validators.CollatorProvider;
import jp.co.drarovia.staking.impl.domain.validators.ValidatorProvider;
import jp.co.drarovia.staking.impl.domain.validators.current.search.SearchCustomBlockProducerInteractor;
import state.StakingStateSource;
import util.Checks;
import validation.Injectable;

public abstract class SearchCustomBlockProducerInteractorFactory implements Injectable {

    /**
     * Passes a CollatorProvider and a ValidatorProvider together, so the component receives both
     * kinds of block-producer source. All five inputs are forwarded in order, and the result goes
     * through Checks.checkNotNull.
     */
    public static SearchCustomBlockProducerInteractor createSearchCustomBlockProducerInteractor(StakingComponent stakingComponent, CollatorProvider collatorProvider, ValidatorProvider validatorProvider, StakingSharedState stakingSharedState, ComputationalCache computationalCache, StakingStateSource stakingStateSource) {
        return Checks.checkNotNull (stakingComponent.provideSearchCustomBlockProducerInteractor(collatorProvider, validatorProvider, stakingSharedState, computationalCache, stakingStateSource));
    }
}
