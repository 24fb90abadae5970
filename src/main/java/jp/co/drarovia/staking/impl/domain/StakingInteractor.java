/*
 * Gathers eight collaborators into private final fields set only by the constructor: the account,
 * staking, staking rewards and wallet repositories, the staking shared state, a chain state
 * repository, the chain registry and a StakingChain.
 */
package jp.co.drarovia.staking.impl.domain;

import chain.StakingChain;
import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.core.extrinsic.mortality.IChainStateRepository;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.staking.api.domain.api.StakingRepository;
import jp.co.drarovia.staking.impl.data.repository.StakingRewardsRepository;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletRepository;

/**
 * The staking interactor that StakingComponent.stakingInteractor builds from what it is given.
 */
public class StakingInteractor {
    private final AccountRepository accountRepository;
    private final StakingRepository stakingRepository;
    /**
     * StakingRewardsRepository wraps a StakingRewardsDataSource, which holds a StakingApi, a
     * StakingTotalRewardDao and a ChainRegistry, so rewards data reaches this class through that
     * chain of objects.
     */
    private final StakingRewardsRepository stakingRewardsRepository;
    private final StakingSharedState stakingSharedState;
    private final IChainStateRepository chainStateRepository;
    /**
     * A second ChainRegistry reference also sits inside the rewards data source above; nothing
     * here makes the two the same instance.
     */
    private final ChainRegistry chainRegistry;
    private final StakingChain stakingChain;
    private final WalletRepository walletRepository;

    /**
     * All eight parameters have distinct declared types, so a swap fails to compile unless one
     * type is assignable to another; a null argument is stored without complaint.
     */
    public StakingInteractor(AccountRepository accountRepository,
            StakingRepository stakingRepository, StakingRewardsRepository stakingRewardsRepository,
            StakingSharedState stakingSharedState, IChainStateRepository chainStateRepository,
            ChainRegistry chainRegistry, StakingChain stakingChain,
            WalletRepository walletRepository) {
        this.accountRepository = accountRepository;
        this.stakingRepository = stakingRepository;
        this.stakingRewardsRepository = stakingRewardsRepository;
        this.stakingSharedState = stakingSharedState;
        this.chainStateRepository = chainStateRepository;
        this.chainRegistry = chainRegistry;
        this.stakingChain = stakingChain;
        this.walletRepository = walletRepository;
    }
}
