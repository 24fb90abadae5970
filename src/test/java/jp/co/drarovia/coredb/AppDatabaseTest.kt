/*
 * Fills several tables of an in-memory app database, using DAOs and raw SQL for chains, then calls
 * clearAllTables. It checks that meta accounts, token prices, basic pools, chains and chain
 * accounts are all empty afterwards.
 */
package jp.co.drarovia.coredb

import jp.co.drarovia.coredb.model.BasicPoolLocal
import jp.co.drarovia.coredb.model.TokenPriceLocal
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {

    @Test
    fun clearAllTablesEmptiesEveryTable() = runBlocking {
        val db = openTestDatabase()
        // The chain row is inserted first because the chain account added below needs one.
        db.insertChain("polkadot")
        val id = db.metaAccountDao().insertMetaAccount(metaAccount("a", 1, 1))
        db.metaAccountDao().insertChainAccount(chainAccount(id, "polkadot", 2))
        db.tokenDao().insertTokenPrice(TokenPriceLocal("dot", BigDecimal.ONE, "$", null))
        db.poolDao().insertBasicPools(listOf(BasicPoolLocal("XOR", "VAL", BigDecimal.ONE, BigDecimal.ONE, BigDecimal.ONE, "r")))

        db.clearAllTables()

        assertTrue(db.metaAccountDao().getMetaAccounts().isEmpty())
        assertNull(db.tokenDao().getTokenPrice("dot"))
        assertTrue(db.poolDao().getBasicPools().isEmpty())
        // Chains and chain accounts are counted together in raw SQL, and the sum is 0 only when
        // both tables are empty.
        db.query("SELECT (SELECT COUNT(*) FROM chains) + (SELECT COUNT(*) FROM chain_accounts)", null).use {
            it.moveToFirst()
            assertEquals(0, it.getInt(0))
        }
        db.close()
    }
}
