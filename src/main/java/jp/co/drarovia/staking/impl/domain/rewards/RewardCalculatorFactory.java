/*
 * Holds a calendar, a staking repository, a staking scenario, a StakingApi and a
 * SoraStakingRewardsScenario in private final fields, each assigned once by the constructor.
 */
package jp.co.drarovia.staking.impl.domain.rewards;

import calendar.Calendar;
import jp.co.drarovia.staking.api.domain.api.StakingRepository;
import jp.co.drarovia.staking.impl.data.network.subquery.StakingApi;
import scenario.StakingScenario;

/**
 * The reward calculator factory that StakingComponent.provideRewardCalculatorFactory builds from
 * what it is given.
 */
public class RewardCalculatorFactory {
    private final Calendar calendar;
    private final StakingRepository stakingRepository;
    private final StakingScenario stakingScenario;
    private final StakingApi stakingApi;
    /**
     * SoraStakingRewardsScenario sits in this same package, which is why it needs no import; it
     * carries RPC calls, a chain registry, a token price DAO and a selected fiat.
     */
    private final SoraStakingRewardsScenario soraStakingRewardsScenario;

    /**
     * The five parameters have distinct declared types, so the compiler catches swaps unless one
     * type is assignable to another; nulls are stored as given.
     */
    public RewardCalculatorFactory(Calendar calendar, StakingRepository stakingRepository,
            StakingScenario stakingScenario, StakingApi stakingApi,
            SoraStakingRewardsScenario soraStakingRewardsScenario) {
        this.calendar = calendar;
        this.stakingRepository = stakingRepository;
        this.stakingScenario = stakingScenario;
        this.stakingApi = stakingApi;
        this.soraStakingRewardsScenario = soraStakingRewardsScenario;
    }
}
