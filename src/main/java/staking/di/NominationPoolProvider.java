/*
 * Static provider that asks a StakingComponent for a PoolRepository built from a SwapRepository,
 * the account repository and the local staking source. It passes the result through
 * Checks.checkNotNull and casts it.
 */
package staking.di;

import app.wallet.api.SwapRepository;
import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import staking.data.StakingLocalSource;
import staking.repository.PoolRepository;
import util.Checks;
import validation.Injectable;

public abstract class NominationPoolProvider implements Injectable {

    public static PoolRepository providePoolSource(StakingComponent _this, SwapRepository swapRepository, AccountRepository accountRepository, StakingLocalSource stakingLocalSource) {
        return (PoolRepository) Checks.checkNotNull(_this.poolRepository(swapRepository, accountRepository, stakingLocalSource));
    }

}
