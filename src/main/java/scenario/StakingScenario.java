/*
 * Holds the ten collaborators it is built with in final fields, assigned once by its single
 * constructor, so each reference stays fixed for the object's life. StakingDataRepository, from
 * this same package, is taken as a concrete class.
 */
package scenario;

import domain.transaction.ResourceProvider;
import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.staking.api.domain.api.IdentityRepository;
import jp.co.drarovia.staking.impl.data.network.subquery.SubQueryDelegationHistoryFetcher;
import jp.co.drarovia.staking.impl.data.repository.StakingConstantsRepository;
import jp.co.drarovia.staking.impl.domain.StakingInteractor;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletRepository;
import state.StakingStateSource;

/**
 * The staking scenario that StakingComponent.provideStakingScenario builds from what it is given.
 */
public class StakingScenario {
    private final StakingInteractor stakingInteractor;
    private final AccountRepository accountRepository;
    private final StakingConstantsRepository stakingConstantsRepository;
    /**
     * Typed as the concrete StakingDataRepository, which extends CollatorSource, so only that
     * class or a subclass of it can be passed here.
     */
    private final StakingDataRepository stakingDataRepository;
    private final IdentityRepository identityRepository;
    private final StakingSharedState stakingSharedState;
    private final StakingStateSource stakingStateSource;
    private final ResourceProvider resourceProvider;
    private final SubQueryDelegationHistoryFetcher subQueryDelegationHistoryFetcher;
    private final WalletRepository walletRepository;

    /**
     * The order of these ten arguments must match the call that builds the scenario, and none is
     * checked for null here.
     */
    public StakingScenario(StakingInteractor stakingInteractor, AccountRepository accountRepository,
            StakingConstantsRepository stakingConstantsRepository,
            StakingDataRepository stakingDataRepository, IdentityRepository identityRepository,
            StakingSharedState stakingSharedState, StakingStateSource stakingStateSource,
            ResourceProvider resourceProvider,
            SubQueryDelegationHistoryFetcher subQueryDelegationHistoryFetcher,
            WalletRepository walletRepository) {
        this.stakingInteractor = stakingInteractor;
        this.accountRepository = accountRepository;
        this.stakingConstantsRepository = stakingConstantsRepository;
        this.stakingDataRepository = stakingDataRepository;
        this.identityRepository = identityRepository;
        // The shared state and the state source have different types from different packages, so
        // passing one in place of the other will not compile.
        this.stakingSharedState = stakingSharedState;
        this.stakingStateSource = stakingStateSource;
        this.resourceProvider = resourceProvider;
        this.subQueryDelegationHistoryFetcher = subQueryDelegationHistoryFetcher;
        this.walletRepository = walletRepository;
    }
}
