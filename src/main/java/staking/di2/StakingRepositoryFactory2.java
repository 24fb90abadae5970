/*
 * Returns a Calendar, obtained by calling provideCalendar on the StakingComponent with two storage
 * data sources, the chain registry, wallet constants, the account staking DAO and the storage
 * cache.
 */
package staking.di2;

import calendar.Calendar;
import jp.co.drarovia.core.storage.StorageCache;
import jp.co.drarovia.coredb.dao.AccountStakingDao;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.runtime.storage.source.StorageDataSource;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletConstants;
import util.Checks;
import validation.Injectable;

public abstract class StakingRepositoryFactory2 implements Injectable {

    /**
     * Both StorageDataSource arguments have the same type, so their order alone decides which slot
     * each one fills in provideCalendar.
     */
    public static Calendar createStakingRepository(StakingComponent stakingComponent, StorageDataSource storageDataSource, StorageDataSource storageDataSource2, ChainRegistry chainRegistry, WalletConstants walletConstants, AccountStakingDao accountStakingDao, StorageCache storageCache) {
        return Checks.checkNotNull (stakingComponent.provideCalendar(storageDataSource, storageDataSource2, chainRegistry, walletConstants, accountStakingDao, storageCache));
    }
}
