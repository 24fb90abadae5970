/*
 * Checks the token price DAO on an in-memory database. A plain insert replaces an existing price,
 * while the or-ignore insert keeps the existing one. Lookups and the flow read back the stored
 * symbol and change, and a row whose values are all null still counts as existing.
 */
package jp.co.drarovia.coredb.dao

import jp.co.drarovia.coredb.AppDatabase
import jp.co.drarovia.coredb.model.TokenPriceLocal
import jp.co.drarovia.coredb.openTestDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

@RunWith(RobolectricTestRunner::class)
class TokenPriceDaoTest {
    private val db: AppDatabase = openTestDatabase()
    private val dao = db.tokenDao()

    @After
    fun close() = db.close()

    @Test
    fun priceIsReplacedOrIgnoredAndFoundToExist() = runBlocking {
        assertFalse(dao.isTokenPriceExists("dot"))
        dao.insertTokenPrice(TokenPriceLocal("dot", BigDecimal("5.1"), "$", null))
        // The or-ignore insert leaves the 5.1 price in place, so the 9 is never stored.
        dao.insertTokenPriceOrIgnore(TokenPriceLocal("dot", BigDecimal("9"), "$", null))
        assertEquals(BigDecimal("5.1"), dao.getTokenPrice("dot")!!.fiatRate)

        // A plain insert replaces the whole row, including the symbol and the change, which may be
        // negative.
        dao.insertTokenPrice(TokenPriceLocal("dot", BigDecimal("6"), "€", BigDecimal("-1.5")))
        val price = dao.observeTokenPrice("dot").first()!!
        assertEquals("€", price.fiatSymbol)
        assertEquals(BigDecimal("-1.5"), price.recentRateChange)

        // ksm is stored with all three values null, so its existence depends on the row and not on
        // a rate.
        dao.insertTokensPrice(listOf(TokenPriceLocal("ksm", null, null, null), TokenPriceLocal("xor", BigDecimal.ONE, "$", null)))
        assertTrue(dao.isTokenPriceExists("ksm"))
        assertNull(dao.getTokenPrice("ksm")!!.fiatRate)
        // A token never inserted gives null. ksm is different: its row exists but holds a null
        // rate.
        assertNull(dao.getTokenPrice("glmr"))
    }
}
