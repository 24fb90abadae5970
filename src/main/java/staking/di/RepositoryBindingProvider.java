/*
 * Static provider that returns the StakingComponent's StakingRepository, built from a
 * ResultFetcher of the kind WalletSourceProvider returns, after Checks.checkNotNull and a cast.
 */
package staking.di;

import app.wallet.api.ResultFetcher;
import staking.repository.StakingRepository;
import util.Checks;
import validation.Injectable;

public abstract class RepositoryBindingProvider implements Injectable {

    public static StakingRepository provideRepository(StakingComponent _this, ResultFetcher resultFetcher) {
        return (StakingRepository) Checks.checkNotNull(_this.repository(resultFetcher));
    }

}
