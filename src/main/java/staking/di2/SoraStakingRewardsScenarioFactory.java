/*
 * Creates the SoraStakingRewardsScenario through the staking component from RPC calls, the chain
 * registry, a token price DAO and the selected fiat.
 */
package staking.di2;

import jp.co.drarovia.common.domain.SelectedFiat;
import jp.co.drarovia.core.rpc.RpcCalls;
import jp.co.drarovia.coredb.dao.TokenPriceDao;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.staking.impl.domain.rewards.SoraStakingRewardsScenario;

public abstract class SoraStakingRewardsScenarioFactory implements javax.inject.Provider {
  public static SoraStakingRewardsScenario provide(StakingComponent instance,
      RpcCalls rpcCalls, ChainRegistry chainRegistry, TokenPriceDao tokenPriceDao,
      SelectedFiat selectedFiat) {
    // The four inputs pass through unchanged, and a null scenario raises NullPointerException.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.soraStakingRewardsScenario(rpcCalls, chainRegistry, tokenPriceDao, selectedFiat));
  }
}
