/*
 * Obtains a RecommendationSettingsProviderFactory from the StakingComponent, built from the
 * staking constants repository, a computational cache and the shared staking state.
 */
package staking.di2;

import jp.co.drarovia.common.data.memory.ComputationalCache;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.staking.impl.data.repository.StakingConstantsRepository;
import jp.co.drarovia.staking.impl.domain.recommendations.settings.RecommendationSettingsProviderFactory;
import util.Checks;
import validation.Injectable;

public abstract class RecommendationSettingsProviderFactoryProvider implements Injectable {

    /**
     * Returns the factory object itself and produces no recommendation settings here. The three
     * inputs are forwarded in the order received, and the result goes through Checks.checkNotNull.
     */
    public static RecommendationSettingsProviderFactory createRecommendationSettingsProviderFactory(StakingComponent stakingComponent, StakingConstantsRepository stakingConstantsRepository, ComputationalCache computationalCache, StakingSharedState stakingSharedState) {
        return Checks.checkNotNull (stakingComponent.provideRecommendationSettingsProviderFactory(stakingConstantsRepository, computationalCache, stakingSharedState));
    }
}
