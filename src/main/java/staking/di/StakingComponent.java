package staking.di;

import app.wallet.api.ResultFetcher;
import app.wallet.api.SwapRepository;
import domain.transaction.ResourceProvider;
import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import staking.data.StakingDataSource;
import staking.data.StakingLocalSource;
import staking.repository.PoolRepository;
import staking.repository.StakingRepository;
import staking.source.StakingSource;

/**
 * Staking component: builds each of its products from the arguments it is given.
 */
public class StakingComponent {
    /**
     * Builds the pool repository from swap repository, account repository, staking local source.
     */
    public PoolRepository poolRepository(SwapRepository swapRepository,
            AccountRepository accountRepository, StakingLocalSource stakingLocalSource) {
        // A new repository on every call. Nothing in this component caches, so sharing one
        // PoolRepository is up to the caller.
        return new PoolRepository(swapRepository, accountRepository, stakingLocalSource);
    }

    /**
     * Builds the staking repository from result fetcher.
     */
    public StakingRepository repository(ResultFetcher resultFetcher) {
        // The only input is the result fetcher. A new instance is returned each call.
        return new StakingRepository(resultFetcher);
    }

    /**
     * Builds the staking source from staking data source, resource provider.
     */
    public StakingSource stakingSource(StakingDataSource stakingDataSource,
            ResourceProvider resourceProvider) {
        // The arguments pass straight through: data source first, resource provider second.
        return new StakingSource(stakingDataSource, resourceProvider);
    }
}
