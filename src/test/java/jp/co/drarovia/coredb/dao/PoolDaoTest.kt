/*
 * Checks the pool DAO on an in-memory database. Basic pools are keyed by base and target token,
 * user pools are keyed further by account, and the joined views pair the two. Inserting again
 * updates existing rows, and user pools are deleted together with their basic pool. The helpers
 * fix the base token to XOR, so each pool is named by its target token alone.
 */
package jp.co.drarovia.coredb.dao

import jp.co.drarovia.coredb.AppDatabase
import jp.co.drarovia.coredb.model.BasicPoolLocal
import jp.co.drarovia.coredb.model.UserPoolLocal
import jp.co.drarovia.coredb.openTestDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

@RunWith(RobolectricTestRunner::class)
class PoolDaoTest {
    private val db: AppDatabase = openTestDatabase()
    private val dao = db.poolDao()

    @After
    fun close() = db.close()

    /**
     * The reserve is given as a string so large values pass exactly, and the reserves account
     * follows the target, as in reserves-VAL.
     */
    private fun pool(target: String, reserve: String) =
        BasicPoolLocal("XOR", target, BigDecimal(reserve), BigDecimal.ONE, BigDecimal.TEN, "reserves-$target")

    private fun userPool(target: String, account: String, balance: String) =
        UserPoolLocal("XOR", target, account, BigDecimal(balance))

    @Test
    fun poolsAreInsertedThenUpdatedKeepingTheirUserPools() = runBlocking {
        dao.insertBasicPools(listOf(pool("VAL", "10")))
        dao.insertUserPools(listOf(userPool("VAL", "alice", "1")))

        // Inserting VAL again with a new reserve updates it and adds PSWAP. Alice's VAL user pool,
        // inserted before, must still join afterwards.
        dao.insertBasicPools(listOf(pool("VAL", "12345678901234567890.123456789"), pool("PSWAP", "5")))
        // Inserting alice's VAL user pool again replaces its balance of 1 with 2.
        dao.insertUserPools(listOf(userPool("VAL", "alice", "2")))

        // A reserve of 29 significant digits, nine of them decimals, comes back equal, so storage
        // keeps it exactly.
        assertEquals(BigDecimal("12345678901234567890.123456789"), dao.getBasicPool("XOR", "VAL")!!.reserveBase)
        assertEquals(listOf("PSWAP", "VAL"), dao.getBasicPools().map { it.tokenIdTarget }.sorted())
        // getPoolsList joins only pools that have a user pool for the account, so alice has
        // exactly one.
        val joined = dao.getPoolsList("alice").single()
        assertEquals(BigDecimal("2"), joined.userPoolLocal.poolProvidersBalance)
        assertEquals("reserves-VAL", joined.basicPool.reservesAccount)
        assertNull(dao.getBasicPool("XOR", "KSM"))
    }

    @Test
    fun poolViewsJoinTheAccountsUserPoolOrNone() = runBlocking {
        dao.insertBasicPools(listOf(pool("VAL", "10"), pool("PSWAP", "5")))
        dao.insertUserPools(listOf(userPool("VAL", "alice", "1"), userPool("PSWAP", "bob", "3")))

        // subscribeAllPools lists every basic pool with the account's user pool or null. VAL
        // carries alice's balance of 1, and PSWAP, held only by bob, carries null.
        val all = dao.subscribeAllPools("alice").first()
        assertEquals(
            mapOf("VAL" to BigDecimal("1"), "PSWAP" to null),
            all.associate { it.basicPool.tokenIdTarget to it.userPool?.poolProvidersBalance }
        )
        assertEquals("alice", dao.subscribePool("alice", "XOR", "VAL").first()!!.userPool!!.accountAddress)
        assertNull(dao.subscribePool("alice", "XOR", "PSWAP").first()!!.userPool)
        // A missing pool gives null. An existing pool without the account's user pool gives a row
        // whose user pool is null.
        assertNull(dao.subscribePool("alice", "XOR", "KSM").first())
        // subscribePoolsList keeps only the pools the account holds, so PSWAP, held by bob, is
        // left out.
        assertEquals(listOf("VAL"), dao.subscribePoolsList("alice").first().map { it.basicPool.tokenIdTarget })
    }

    @Test
    fun clearingRemovesOneAccountsUserPoolsOrEveryPool() = runBlocking {
        dao.insertBasicPools(listOf(pool("VAL", "10"), pool("PSWAP", "5")))
        dao.insertUserPools(listOf(userPool("VAL", "alice", "1"), userPool("VAL", "bob", "2")))

        // clearTable removes one account's user pools and keeps those of other accounts.
        dao.clearTable("alice")
        assertTrue(dao.getPoolsList("alice").isEmpty())
        assertEquals(1, dao.getPoolsList("bob").size)

        // Deletion matches the key, so a pool with a different reserve, 0 instead of 5, still
        // removes PSWAP.
        dao.deleteBasicPools(listOf(pool("PSWAP", "0")))
        assertEquals(listOf("VAL"), dao.getBasicPools().map { it.tokenIdTarget })

        dao.clearBasicTable()
        assertTrue(dao.getBasicPools().isEmpty())
        // userpools references allpools ON DELETE CASCADE, so the user pools go with them
        assertTrue(dao.getPoolsList("bob").isEmpty())
    }
}
