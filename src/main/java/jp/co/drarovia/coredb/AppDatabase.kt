/*
 * An abstract Room database that exposes fourteen DAO interfaces, one abstract accessor for each.
 * The _Impl classes shown take only a RoomDatabase and report no required converters, so the
 * database alone is enough to build them.
 */
package jp.co.drarovia.coredb

import androidx.room.RoomDatabase
import jp.co.drarovia.coredb.dao.AccountDao
import jp.co.drarovia.coredb.dao.AccountStakingDao
import jp.co.drarovia.coredb.dao.AddressBookDao
import jp.co.drarovia.coredb.dao.AssetDao
import jp.co.drarovia.coredb.dao.ChainDao
import jp.co.drarovia.coredb.dao.FenraRoDao
import jp.co.drarovia.coredb.dao.MetaAccountDao
import jp.co.drarovia.coredb.dao.NomisScoresDao
import jp.co.drarovia.coredb.dao.OperationDao
import jp.co.drarovia.coredb.dao.PhishingDao
import jp.co.drarovia.coredb.dao.PoolDao
import jp.co.drarovia.coredb.dao.StakingTotalRewardDao
import jp.co.drarovia.coredb.dao.StorageDao
import jp.co.drarovia.coredb.dao.TokenPriceDao

/** The app's Room database; Room builds its generated AppDatabase_Impl. */
abstract class AppDatabase : RoomDatabase() {

    /**
     * Named userDao but returns the DAO for the users table, AccountDao.
     */
    abstract fun userDao(): AccountDao

    /**
     * Named tokenDao but returns the token price DAO.
     */
    abstract fun tokenDao(): TokenPriceDao

    abstract fun storageDao(): StorageDao

    abstract fun phishingDao(): PhishingDao

    abstract fun stakingTotalRewardDao(): StakingTotalRewardDao

    abstract fun operationDao(): OperationDao

    abstract fun assetDao(): AssetDao

    /**
     * Gives the chain DAO, whose getChainName looks up a chain's name by its id.
     */
    abstract fun chainDao(): ChainDao

    abstract fun addressBookDao(): AddressBookDao

    abstract fun accountStakingDao(): AccountStakingDao

    abstract fun metaAccountDao(): MetaAccountDao

    abstract fun fenraRoDao(): FenraRoDao

    abstract fun nomisScoresDao(): NomisScoresDao

    abstract fun poolDao(): PoolDao
}
