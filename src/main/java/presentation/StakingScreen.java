/*
 * Nests the staking view model as a static class, so it can be built without an enclosing
 * StakingScreen instance. The view model takes eight collaborators through one constructor and
 * keeps each in a final field, assigned once.
 */
package presentation;

import calendar.StakingRewardsScenario;
import domain.transaction.ResourceProvider;
import jp.co.drarovia.common.data.network.AppLinksProvider;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.staking.impl.domain.StakingInteractor;
import jp.co.drarovia.staking.impl.domain.rewards.SoraStakingRewardsScenario;
import rewards.RewardsChainInfo;
import state.StakingStateSource;

/**
 * The staking screen, which the modules pass along.
 */
public class StakingScreen {
    /**
     * The staking view model that StakingComponent.provideStakingViewModel builds from what it is
     * given.
     */
    public static class StakingViewModel {
        private final ResourceProvider resourceProvider;
        private final AppLinksProvider appLinksProvider;
        private final StakingInteractor stakingInteractor;
        /**
         * Two rewards scenarios are kept side by side: this general one and the Sora one below.
         * They are separate types passed as separate arguments.
         */
        private final StakingRewardsScenario stakingRewardsScenario;
        private final StakingStateSource stakingStateSource;
        private final RewardsChainInfo rewardsChainInfo;
        private final StakingSharedState stakingSharedState;
        private final SoraStakingRewardsScenario soraStakingRewardsScenario;

        /**
         * Arguments are assigned in the order given and none is checked for null here; the two
         * providers, interactor, state source and shared state each arrive as their own parameter
         * type, so a swapped argument fails to compile.
         */
        public StakingViewModel(ResourceProvider resourceProvider,
                AppLinksProvider appLinksProvider, StakingInteractor stakingInteractor,
                StakingRewardsScenario stakingRewardsScenario,
                StakingStateSource stakingStateSource, RewardsChainInfo rewardsChainInfo,
                StakingSharedState stakingSharedState,
                SoraStakingRewardsScenario soraStakingRewardsScenario) {
            this.resourceProvider = resourceProvider;
            this.appLinksProvider = appLinksProvider;
            this.stakingInteractor = stakingInteractor;
            this.stakingRewardsScenario = stakingRewardsScenario;
            this.stakingStateSource = stakingStateSource;
            this.rewardsChainInfo = rewardsChainInfo;
            this.stakingSharedState = stakingSharedState;
            this.soraStakingRewardsScenario = soraStakingRewardsScenario;
        }
    }
}
