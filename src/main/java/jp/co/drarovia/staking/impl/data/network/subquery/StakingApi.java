package jp.co.drarovia.staking.impl.data.network.subquery;

import network.ApiCreator;

/**
 * The staking api that StakingComponent.stakingApi builds from what it is given.
 */
public class StakingApi {
    private final ApiCreator apiCreator;

    /**
     * The ApiCreator is kept as given; no null check is made.
     */
    public StakingApi(ApiCreator apiCreator) {
        this.apiCreator = apiCreator;
    }
}
