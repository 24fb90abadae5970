/*
 * Builds the Room database in the file named by DATABASE_NAME and hands out each DAO by asking a
 * given AppDatabase for it. Nothing here is cached: each call to provideAppDatabase builds a new
 * database object, and every DAO provider works on whatever instance it is passed. The caller must
 * therefore create the database once and pass that same instance to every provider for the DAOs to
 * share it.
 */
package jp.co.drarovia.coredb.di

import android.content.Context
import androidx.room.Room
import jp.co.drarovia.common.data.secrets.v1.SecretStoreV1
import jp.co.drarovia.common.data.secrets.v2.SecretStoreV2
import jp.co.drarovia.coredb.AppDatabase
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

/** Injection module of the database: builds the app's database and hands out its DAOs. */
class DbModule {

    /**
     * Opens the app's database file on the given context. The secret stores come with the call;
     * the schema has no migration that reads them.
     */
    fun provideAppDatabase(context: Context, storeV1: SecretStoreV1, storeV2: SecretStoreV2): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, DATABASE_NAME).build()

    /**
     * The account DAO comes from the database's userDao accessor.
     */
    fun provideUserDao(appDatabase: AppDatabase): AccountDao = appDatabase.userDao()

    /**
     * The token price DAO comes from the database's tokenDao accessor.
     */
    fun provideTokenDao(appDatabase: AppDatabase): TokenPriceDao = appDatabase.tokenDao()

    fun provideStorageDao(appDatabase: AppDatabase): StorageDao = appDatabase.storageDao()

    fun providePhishingDao(appDatabase: AppDatabase): PhishingDao = appDatabase.phishingDao()

    fun provideStakingTotalRewardDao(appDatabase: AppDatabase): StakingTotalRewardDao =
        appDatabase.stakingTotalRewardDao()

    /**
     * The operation DAO is handed out under the operation history name.
     */
    fun provideOperationHistoryDao(appDatabase: AppDatabase): OperationDao = appDatabase.operationDao()

    fun provideAssetDao(appDatabase: AppDatabase): AssetDao = appDatabase.assetDao()

    fun provideChainDao(appDatabase: AppDatabase): ChainDao = appDatabase.chainDao()

    fun provideAddressBookDao(appDatabase: AppDatabase): AddressBookDao = appDatabase.addressBookDao()

    fun provideAccountStakingDao(appDatabase: AppDatabase): AccountStakingDao = appDatabase.accountStakingDao()

    fun provideMetaAccountDao(appDatabase: AppDatabase): MetaAccountDao = appDatabase.metaAccountDao()

    fun provideFenraRoDao(appDatabase: AppDatabase): FenraRoDao = appDatabase.fenraRoDao()

    fun provideNomisScoresDao(appDatabase: AppDatabase): NomisScoresDao = appDatabase.nomisScoresDao()

    fun providePoolsDao(appDatabase: AppDatabase): PoolDao = appDatabase.poolDao()

    private companion object {
        // Room uses this name as the database file name, so changing it opens a new, empty file
        // and leaves the data in the old one unread.
        const val DATABASE_NAME = "app.db"
    }
}
