/*
 * Keeps RPC calls, a chain registry, a token price DAO and a selected fiat as private final
 * references set only by the constructor; RewardCalculatorFactory takes this object as its last
 * argument.
 */
package jp.co.drarovia.staking.impl.domain.rewards;

import jp.co.drarovia.common.domain.SelectedFiat;
import jp.co.drarovia.core.rpc.RpcCalls;
import jp.co.drarovia.coredb.dao.TokenPriceDao;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;

/**
 * The sora staking rewards scenario that StakingComponent.soraStakingRewardsScenario builds from
 * what it is given.
 */
public class SoraStakingRewardsScenario {
    private final RpcCalls rpcCalls;
    private final ChainRegistry chainRegistry;
    private final TokenPriceDao tokenPriceDao;
    private final SelectedFiat selectedFiat;

    /**
     * Assigns all four arguments unchanged, with no check for null.
     */
    public SoraStakingRewardsScenario(RpcCalls rpcCalls, ChainRegistry chainRegistry,
            TokenPriceDao tokenPriceDao, SelectedFiat selectedFiat) {
        this.rpcCalls = rpcCalls;
        this.chainRegistry = chainRegistry;
        this.tokenPriceDao = tokenPriceDao;
        this.selectedFiat = selectedFiat;
    }
}
