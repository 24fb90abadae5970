/*
 * Obtains the StakingScenario from the StakingComponent using ten dependencies. These are the
 * staking interactor, the account, staking constants, staking data and identity repositories, the
 * shared staking state, the staking state source, a resource provider, the delegation history
 * fetcher and the wallet repository.
 */
package staking.di2;

import domain.transaction.ResourceProvider;
import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.staking.api.data.StakingSharedState;
import jp.co.drarovia.staking.api.domain.api.IdentityRepository;
import jp.co.drarovia.staking.impl.data.network.subquery.SubQueryDelegationHistoryFetcher;
import jp.co.drarovia.staking.impl.data.repository.StakingConstantsRepository;
import jp.co.drarovia.staking.impl.domain.StakingInteractor;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletRepository;
import scenario.StakingDataRepository;
import scenario.StakingScenario;
import state.StakingStateSource;
import util.Checks;
import validation.Injectable;

public abstract class StakingScenarioFactory implements Injectable {

    /**
     * StakingDataRepositoryFactory, IdentityRepositoryFactory and DelegationHistoryFetcherFactory
     * return the types of three of these inputs, so those objects are needed first. The scenario
     * returned here is in turn an input of RewardCalculatorFactoryProvider.
     */
    public static StakingScenario createStakingScenario(StakingComponent stakingComponent, StakingInteractor stakingInteractor, AccountRepository accountRepository, StakingConstantsRepository stakingConstantsRepository, StakingDataRepository stakingDataRepository, IdentityRepository identityRepository, StakingSharedState stakingSharedState, StakingStateSource stakingStateSource, ResourceProvider resourceProvider, SubQueryDelegationHistoryFetcher subQueryDelegationHistoryFetcher, WalletRepository walletRepository) {
        return Checks.checkNotNull (stakingComponent.provideStakingScenario(stakingInteractor, accountRepository, stakingConstantsRepository, stakingDataRepository, identityRepository, stakingSharedState, stakingStateSource, resourceProvider, subQueryDelegationHistoryFetcher, walletRepository));
    }
}
