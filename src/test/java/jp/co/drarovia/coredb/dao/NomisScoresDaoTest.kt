/*
 * Checks the score DAO on an in-memory database. It covers list and single inserts that replace
 * the row of the same meta account, reads and flows, exact storage of a tiny decimal and a double,
 * and refusal of a score whose meta account does not exist. Meta accounts are inserted first so
 * the scores' meta ids refer to real rows.
 */
package jp.co.drarovia.coredb.dao

import android.database.sqlite.SQLiteConstraintException
import jp.co.drarovia.coredb.AppDatabase
import jp.co.drarovia.coredb.metaAccount
import jp.co.drarovia.coredb.model.NomisWalletScoreLocal
import jp.co.drarovia.coredb.openTestDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

@RunWith(RobolectricTestRunner::class)
class NomisScoresDaoTest {
    private val db: AppDatabase = openTestDatabase()
    private val dao = db.nomisScoresDao()

    @After
    fun close() = db.close()

    /**
     * Only the meta id and the score vary. The fixed balance of 10^-18 checks that decimals keep
     * all their digits through storage.
     */
    private fun score(metaId: Long, score: Int) = NomisWalletScoreLocal(
        metaId, score, 1_700_000_000_000, BigDecimal("0.000000000000000001"), BigDecimal("250.5"), 14, 300, 2, 1.5, 48.0, 0.1, "2024-01-01"
    )

    @Test
    fun scoresAreInsertedReplacedAndObserved(): Unit = runBlocking {
        val a = db.metaAccountDao().insertMetaAccount(metaAccount("a", 1, 1))
        val b = db.metaAccountDao().insertMetaAccount(metaAccount("b", 2, 2))

        dao.insert(listOf(score(a, 10), score(b, 20)))
        // A second insert for a replaces its row instead of adding one, so a maps to 30 and there
        // are still 2 rows.
        dao.insert(score(a, 30))

        assertEquals(mapOf(a to 30, b to 20), dao.getScores().associate { it.metaId to it.score })
        assertEquals(2, dao.observeScores().first().size)
        val observed = dao.observeScore(a).first()!!
        assertEquals(BigDecimal("0.000000000000000001"), observed.nativeBalanceUsd)
        assertEquals(48.0, observed.maxTransactionTimeInHours, 0.0)
        // b + 1 is an id with no account, so the flow emits null.
        assertNull(dao.observeScore(b + 1).first())
        // a score belongs to a meta account: one without it is refused
        assertThrows(SQLiteConstraintException::class.java) { runBlocking { dao.insert(score(b + 1, 5)) } }
    }
}
