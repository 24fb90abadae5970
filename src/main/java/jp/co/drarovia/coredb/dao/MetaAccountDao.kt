/*
 * Declares the meta-account queries: suspend functions for writes and one-off reads, and Flow
 * functions for observing meta accounts, chain accounts, favourite chains and accounts not yet
 * initialized. A few reads, such as the lookups by account id and the full lists, are plain
 * functions that block the calling thread until they return. Meta accounts are keyed by a Long
 * metaId, chain accounts by metaId and chainId together.
 */
package jp.co.drarovia.coredb.dao

import jp.co.drarovia.coredb.model.chain.ChainAccountLocal
import jp.co.drarovia.coredb.model.chain.FavoriteChainLocal
import jp.co.drarovia.coredb.model.chain.MetaAccountLocal
import jp.co.drarovia.coredb.model.chain.MetaAccountPositionUpdate
import jp.co.drarovia.coredb.model.chain.RelationJoinedMetaAccountInfo
import kotlinx.coroutines.flow.Flow

/**
 * Data access to the meta accounts, their chain accounts and favourite chains: insert, select,
 * rename, reorder, back-up flags, delete, and reads with their relations.
 */
interface MetaAccountDao {

    suspend fun insertMetaAccount(metaAccount: MetaAccountLocal): Long

    suspend fun insertChainAccount(chainAccount: ChainAccountLocal)

    suspend fun insertOrReplaceFavoriteChain(favoriteChainLocal: FavoriteChainLocal)

    /**
     * Takes the whole batch of position updates so a reorder is applied in one call.
     */
    suspend fun updatePositions(updates: List<MetaAccountPositionUpdate>)

    suspend fun markChainAccountInitialized(metaId: Long, chainId: String): Int

    suspend fun markAccountsInitialized(ids: List<Long>): Int

    suspend fun selectMetaAccount(metaId: Long)

    suspend fun updateName(metaId: Long, newName: String)

    suspend fun clearGoogleBackupInfo(metaId: Long)

    /**
     * The Int overload writes the raw column value; callers holding a Boolean should use the
     * overload below, which writes only 0 or 1.
     */
    suspend fun updateBackedUp(metaId: Long, isBackedUp: Int)

    /** Stores the flag as the 0/1 integer of the table. */
    suspend fun updateBackedUp(metaId: Long, isBackedUp: Boolean) {
        // The argument here is an Int expression, so Kotlin resolves this to the Int overload and
        // the call does not recurse.
        updateBackedUp(metaId, if (isBackedUp) 1 else 0)
    }

    suspend fun delete(metaId: Long)

    suspend fun deleteChainAccounts(metaId: Long)

    fun observeNotInitializedChainAccounts(): Flow<List<ChainAccountLocal>>

    fun metaAccountsFlow(): Flow<List<MetaAccountLocal>>

    fun observeJoinedMetaAccountsInfo(): Flow<List<RelationJoinedMetaAccountInfo>>

    suspend fun selectedMetaAccountInfo(): RelationJoinedMetaAccountInfo?

    fun selectedMetaAccountInfoFlow(): Flow<RelationJoinedMetaAccountInfo?>

    fun observeFavoriteChains(metaId: Long): Flow<List<FavoriteChainLocal>>

    /**
     * A blocking check keyed by the raw account id bytes rather than by an address.
     */
    fun isMetaAccountExists(accountId: ByteArray): Boolean

    fun getMetaAccountInfo(accountId: ByteArray): RelationJoinedMetaAccountInfo?

    suspend fun getJoinedMetaAccountInfo(metaId: Long): RelationJoinedMetaAccountInfo?

    suspend fun getLightMetaAccount(metaId: Long): MetaAccountLocal?

    fun selectedLightMetaAccountFlow(): Flow<MetaAccountLocal?>

    suspend fun getSelectedLightMetaAccount(): MetaAccountLocal?

    fun getMetaAccounts(): List<MetaAccountLocal>

    fun getJoinedMetaAccountsInfo(): List<RelationJoinedMetaAccountInfo>

    fun observeNotInitializedMetaAccounts(): Flow<List<RelationJoinedMetaAccountInfo>>

    suspend fun getNextPosition(): Int
}
