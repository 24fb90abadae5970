package calendar;

import jp.co.drarovia.core.storage.StorageCache;
import jp.co.drarovia.coredb.dao.AccountStakingDao;
import jp.co.drarovia.runtime.multiNetwork.ChainRegistry;
import jp.co.drarovia.runtime.storage.source.StorageDataSource;
import jp.co.drarovia.wallet.impl.domain.interfaces.WalletConstants;

/**
 * The calendar that StakingComponent.provideCalendar builds from what it is given. The singleton
 * scope holds it as the relay chain repository (id 102), which the validator providers take as
 * their calendar day.
 */
public class Calendar extends CalendarDay {
    /**
     * All six are final and set once; as a CalendarDay subclass, this object can go wherever a
     * CalendarDay is expected.
     */
    private final StorageDataSource storageDataSource;
    private final StorageDataSource storageDataSource2;
    private final ChainRegistry chainRegistry;
    private final WalletConstants walletConstants;
    private final AccountStakingDao accountStakingDao;
    private final StorageCache storageCache;

    /**
     * The two StorageDataSource arguments share a type, so the compiler cannot catch them being
     * swapped; callers must keep this order.
     */
    public Calendar(StorageDataSource storageDataSource, StorageDataSource storageDataSource2,
            ChainRegistry chainRegistry, WalletConstants walletConstants,
            AccountStakingDao accountStakingDao, StorageCache storageCache) {
        this.storageDataSource = storageDataSource;
        this.storageDataSource2 = storageDataSource2;
        this.chainRegistry = chainRegistry;
        this.walletConstants = walletConstants;
        this.accountStakingDao = accountStakingDao;
        this.storageCache = storageCache;
    }
}
