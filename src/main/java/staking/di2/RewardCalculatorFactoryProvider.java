/*
 * Returns a RewardCalculatorFactory that the StakingComponent builds from a calendar, the staking
 * repository, the staking scenario, the staking API and the Sora staking rewards scenario.
 */
package staking.di2;

import calendar.Calendar;
import jp.co.drarovia.staking.api.domain.api.StakingRepository;
import jp.co.drarovia.staking.impl.data.network.subquery.StakingApi;
import jp.co.drarovia.staking.impl.domain.rewards.RewardCalculatorFactory;
import jp.co.drarovia.staking.impl.domain.rewards.SoraStakingRewardsScenario;
import scenario.StakingScenario;
import util.Checks;
import validation.Injectable;

public abstract class RewardCalculatorFactoryProvider implements Injectable {

    /**
     * Arguments are passed in the order received. Because a StakingScenario is one of the inputs,
     * it has to be built first, for example by StakingScenarioFactory, before this factory can be
     * created.
     */
    public static RewardCalculatorFactory createRewardCalculatorFactory(StakingComponent stakingComponent, Calendar calendar, StakingRepository stakingRepository, StakingScenario stakingScenario, StakingApi stakingApi, SoraStakingRewardsScenario soraStakingRewardsScenario) {
        return Checks.checkNotNull (stakingComponent.provideRewardCalculatorFactory(calendar, stakingRepository, stakingScenario, stakingApi, soraStakingRewardsScenario));
    }
}
