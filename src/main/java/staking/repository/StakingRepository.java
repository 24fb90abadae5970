package staking.repository;

import app.wallet.api.ResultFetcher;

/**
 * The staking repository that StakingComponent.repository builds on the result fetcher.
 */
public class StakingRepository {
    private final ResultFetcher resultFetcher;

    /**
     * Keeps the fetcher as given. The final field is never reassigned.
     */
    public StakingRepository(ResultFetcher resultFetcher) {
        this.resultFetcher = resultFetcher;
    }
}
