/*
 * Builds a SwapRepository through the StakingComponent from the extrinsic service, chain registry,
 * account repository, local staking source, pool DAO and app database. NominationPoolProvider and
 * WalletSourceProvider both take a SwapRepository as input, so this provider sits upstream of
 * both.
 */
package staking.di;

import app.wallet.api.SwapRepository;
import jp.co.drarovia.account.api.domain.interfaces.AccountRepository;
import jp.co.drarovia.core.extrinsic.ExtrinsicService;
import jp.co.drarovia.coredb.AppDatabase;
import jp.co.drarovia.coredb.dao.PoolDao;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import staking.data.StakingLocalSource;
import util.Checks;
import validation.Injectable;

public abstract class RewardSourceProvider implements Injectable {

    public static SwapRepository provideRewardSource(StakingComponent _this, ExtrinsicService extrinsicService, ChainRegistry chainRegistry, AccountRepository accountRepository, StakingLocalSource stakingLocalSource, PoolDao poolDao, AppDatabase appDatabase) {
        return (SwapRepository) Checks.checkNotNull(_this.swapRepository(extrinsicService, chainRegistry, accountRepository, stakingLocalSource, poolDao, appDatabase));
    }

}
