/*
 * Holds a staking constants repository, a computational cache and the staking shared state in
 * private final fields assigned only by the constructor.
 */
package jp.co.drarovia.staking.impl.domain.recommendations.settings;

import jp.co.drarovia.common.data.memory.ComputationalCache;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.staking.impl.data.repository.StakingConstantsRepository;

/**
 * The recommendation settings provider factory that
 * StakingComponent.provideRecommendationSettingsProviderFactory builds from what it is given.
 */
public class RecommendationSettingsProviderFactory {
    /**
     * The constants repository wraps just a ChainRegistry, and the same repository type is also
     * given to AlertsInteractor.
     */
    private final StakingConstantsRepository stakingConstantsRepository;
    private final ComputationalCache computationalCache;
    private final StakingSharedState stakingSharedState;

    /**
     * Unlike the two recommendator factories, the first parameter is a constants repository rather
     * than a provider; arguments are stored unchecked.
     */
    public RecommendationSettingsProviderFactory(StakingConstantsRepository stakingConstantsRepository,
            ComputationalCache computationalCache, StakingSharedState stakingSharedState) {
        this.stakingConstantsRepository = stakingConstantsRepository;
        this.computationalCache = computationalCache;
        this.stakingSharedState = stakingSharedState;
    }
}
