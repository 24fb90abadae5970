/*
 * Pool queries keyed by account address and by token pair: writes and one-off reads suspend, while
 * the subscribe functions return Flows. clearTable takes the account whose rows it clears, whereas
 * clearBasicTable takes no argument.
 */
package jp.co.drarovia.coredb.dao

import jp.co.drarovia.coredb.model.BasicPoolLocal
import jp.co.drarovia.coredb.model.UserPoolJoinedLocal
import jp.co.drarovia.coredb.model.UserPoolJoinedLocalNullable
import jp.co.drarovia.coredb.model.UserPoolLocal
import kotlinx.coroutines.flow.Flow

/** Data access to the liquidity pools (allpools) and each account's share in them (userpools). */
interface PoolDao {

    suspend fun deleteBasicPools(basicPools: List<BasicPoolLocal>)

    suspend fun clearTable(curAccount: String)

    suspend fun clearBasicTable()

    suspend fun insertBasicPools(basicPools: List<BasicPoolLocal>)

    suspend fun insertUserPools(userPools: List<UserPoolLocal>)

    suspend fun getPoolsList(accountAddress: String): List<UserPoolJoinedLocal>

    fun subscribePoolsList(accountAddress: String): Flow<List<UserPoolJoinedLocal>>

    /**
     * The Flow's value is nullable, so collectors must handle there being no row for this account
     * and token pair.
     */
    fun subscribePool(accountAddress: String, tokenBase: String, tokenTarget: String): Flow<UserPoolJoinedLocalNullable?>

    suspend fun getBasicPool(tokenBase: String, tokenTarget: String): BasicPoolLocal?

    suspend fun getBasicPools(): List<BasicPoolLocal>

    /**
     * Each element is the nullable joined form, so collectors must handle pools that lack fields
     * from the account's share.
     */
    fun subscribeAllPools(accountAddress: String): Flow<List<UserPoolJoinedLocalNullable>>
}
