/*
 * Obtains the StakingViewModel nested in StakingScreen from the StakingComponent. It passes a
 * resource provider, an app links provider, the staking interactor, both the general and the Sora
 * rewards scenarios, the staking state source, rewards chain info and the shared staking state.
 */
package staking.di2;

import calendar.StakingRewardsScenario;
import jp.co.drarovia.common.data.network.AppLinksProvider;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.staking.impl.domain.StakingInteractor;
import jp.co.drarovia.staking.impl.domain.rewards.SoraStakingRewardsScenario;
import domain.transaction.ResourceProvider;
import presentation.StakingScreen;
import rewards.RewardsChainInfo;
import state.StakingStateSource;
import util.Checks;
import validation.Injectable;

public abstract class StakingViewModelFactory implements Injectable {

    /**
     * The rewards scenario parameter has the type that StakingRewardsScenarioFactory returns, so
     * the view model can only be built once that scenario and all its inputs exist. All eight
     * arguments are forwarded in order.
     */
    public static StakingScreen.StakingViewModel createStakingViewModel(StakingComponent stakingComponent, ResourceProvider resourceProvider, AppLinksProvider appLinksProvider, StakingInteractor stakingInteractor, StakingRewardsScenario stakingRewardsScenario, StakingStateSource stakingStateSource, RewardsChainInfo rewardsChainInfo, StakingSharedState stakingSharedState, SoraStakingRewardsScenario soraStakingRewardsScenario) {
        return Checks.checkNotNull (stakingComponent.provideStakingViewModel(resourceProvider, appLinksProvider, stakingInteractor, stakingRewardsScenario, stakingStateSource, rewardsChainInfo, stakingSharedState, soraStakingRewardsScenario));
    }
}
