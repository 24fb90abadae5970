/*
 * Exercises the meta account DAO on a fresh in-memory database for each test, closed after each
 * one. It covers positions, selection, renaming, reordering, backup flags, cascading deletes,
 * lookups by key bytes, joined relations, initialisation marks, batched relation loads and flow
 * re-emission. Chains are added by raw SQL first, because chain accounts and favourite chains need
 * a chains row. The ids returned by the inserts are passed into the later calls.
 */
package jp.co.drarovia.coredb.dao

import jp.co.drarovia.coredb.AppDatabase
import jp.co.drarovia.coredb.chainAccount
import jp.co.drarovia.coredb.insertChain
import jp.co.drarovia.coredb.metaAccount
import jp.co.drarovia.coredb.model.NomisWalletScoreLocal
import jp.co.drarovia.coredb.model.chain.FavoriteChainLocal
import jp.co.drarovia.coredb.model.chain.MetaAccountLocal
import jp.co.drarovia.coredb.model.chain.MetaAccountPositionUpdate
import jp.co.drarovia.coredb.openTestDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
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
class MetaAccountDaoTest {
    /**
     * This is a property initialiser, and JUnit makes a new test instance for each test, so each
     * test gets its own empty database.
     */
    private val db: AppDatabase = openTestDatabase()
    private val dao = db.metaAccountDao()

    @After
    fun close() = db.close()

    private fun List<MetaAccountLocal>.names() = map { it.name }

    /** Takes emissions until one equals the expected value. */
    private suspend fun Channel<List<String>>.awaitValue(expected: List<String>) {
        // Unequal emissions are dropped, and the loop ends at the first list equal to expected, so
        // intermediate states do not fail the test. If no emission matches, it waits until the
        // caller's timeout.
        while (receive() != expected) continue
    }

    @Test
    fun accountsAreInsertedSelectedRenamedReorderedAndMarkedBackedUp() = runBlocking {
        // An empty table gives 1 as the next position.
        assertEquals(1, dao.getNextPosition())
        val first = dao.insertMetaAccount(metaAccount("first", 1, 1))
        val second = dao.insertMetaAccount(metaAccount("second", dao.getNextPosition(), 2))
        // The second insert gets the id first + 1, and with positions 1 and 2 taken the next
        // position is 3.
        assertEquals(first + 1, second)
        assertEquals(3, dao.getNextPosition())

        dao.selectMetaAccount(second)
        assertEquals(second, dao.getSelectedLightMetaAccount()!!.id)
        dao.selectMetaAccount(first)
        // Selecting first deselects second, so only first is marked.
        assertEquals(listOf(true, false), dao.getMetaAccounts().map { it.isSelected })

        dao.updateName(first, "renamed")
        dao.updatePositions(listOf(MetaAccountPositionUpdate(first, 5), MetaAccountPositionUpdate(second, 4)))
        // Positions 5 and 4 reverse the order: the flow lists second (4) before renamed (5).
        assertEquals(listOf("second", "renamed"), dao.metaAccountsFlow().first().names())

        dao.updateBackedUp(first, true)
        dao.clearGoogleBackupInfo(first)
        val account = dao.getLightMetaAccount(first)!!
        assertTrue(account.isBackedUp)
        assertNull(account.googleBackupAddress)
        // Clearing the backup info of one account leaves the other account's address,
        // backup@second from the helper, as it was.
        assertEquals("backup@second", dao.getLightMetaAccount(second)!!.googleBackupAddress)
        dao.updateBackedUp(first, false)
        assertFalse(dao.getLightMetaAccount(first)!!.isBackedUp)
    }

    @Test
    fun deleteCascadesToChainAccountsFavouriteChainsAndScores() = runBlocking {
        db.insertChain("polkadot")
        val kept = dao.insertMetaAccount(metaAccount("kept", 1, 1))
        val gone = dao.insertMetaAccount(metaAccount("gone", 2, 2))
        // Both accounts get a chain account, a favourite chain and a score, so each dependent
        // table has a surviving row to check after the delete.
        for (id in listOf(kept, gone)) {
            dao.insertChainAccount(chainAccount(id, "polkadot", id.toByte()))
            dao.insertOrReplaceFavoriteChain(FavoriteChainLocal(id, "polkadot", true))
            db.nomisScoresDao().insert(
                NomisWalletScoreLocal(id, 80, 0, BigDecimal.ONE, BigDecimal.TEN, 1, 2, 0, 1.0, 2.0, 0.5, "now")
            )
        }

        // Deleting one meta account also removes its rows in the chain account, favourite and
        // score tables and leaves the kept account's rows.
        dao.delete(gone)

        assertEquals(listOf("kept"), dao.getMetaAccounts().names())
        assertEquals(listOf(kept), dao.getJoinedMetaAccountsInfo().flatMap { it.chainAccounts }.map { it.metaId })
        assertEquals(listOf(kept), db.nomisScoresDao().getScores().map { it.metaId })
        // The joined lookup returns null for a deleted id rather than an empty record.
        assertNull(dao.getJoinedMetaAccountInfo(gone))
        assertEquals(1, dao.getJoinedMetaAccountInfo(kept)!!.favoriteChains.size)

        dao.deleteChainAccounts(kept)
        assertTrue(dao.getJoinedMetaAccountInfo(kept)!!.chainAccounts.isEmpty())
    }

    @Test
    fun accountIsFoundBySubstrateIdEthereumAddressOrChainAccountId() = runBlocking {
        db.insertChain("moonbeam")
        // The first account has substrate id 1 and ethereum address 9. The second can only be
        // found through its chain account id 7.
        val byEthereum = dao.insertMetaAccount(metaAccount("eth", 1, 1, ethereumAddress = 9))
        val byChain = dao.insertMetaAccount(metaAccount("chain", 2, 2))
        dao.insertChainAccount(chainAccount(byChain, "moonbeam", 7))

        // The bytes are matched against the substrate account id, the ethereum address and the
        // chain account ids. 1 and 9 find the first account, 7 finds the second, and 3 finds none.
        assertEquals(byEthereum, dao.getMetaAccountInfo(byteArrayOf(1))!!.metaAccount.id)
        assertEquals(byEthereum, dao.getMetaAccountInfo(byteArrayOf(9))!!.metaAccount.id)
        val found = dao.getMetaAccountInfo(byteArrayOf(7))!!
        assertEquals(byChain, found.metaAccount.id)
        assertEquals(listOf("moonbeam"), found.chainAccounts.map { it.chainId })
        assertTrue(dao.isMetaAccountExists(byteArrayOf(7)))
        assertFalse(dao.isMetaAccountExists(byteArrayOf(3)))
        assertNull(dao.getMetaAccountInfo(byteArrayOf(3)))
    }

    @Test
    fun joinedInfoCarriesTheRelationsAndInitialisationIsMarked() = runBlocking {
        db.insertChain("kusama")
        db.insertChain("polkadot")
        val id = dao.insertMetaAccount(metaAccount("main", 1, 1))
        val other = dao.insertMetaAccount(metaAccount("other", 2, 2))
        dao.insertChainAccount(chainAccount(id, "kusama", 3))
        dao.insertChainAccount(chainAccount(id, "polkadot", 4))
        dao.insertOrReplaceFavoriteChain(FavoriteChainLocal(id, "kusama", true))
        // The second insert with the same meta id and chain replaces the first row, so one
        // favourite, false, remains.
        dao.insertOrReplaceFavoriteChain(FavoriteChainLocal(id, "kusama", false))
        dao.selectMetaAccount(id)

        val info = dao.selectedMetaAccountInfo()!!
        assertEquals("main", info.metaAccount.name)
        assertEquals(listOf("kusama", "polkadot"), info.chainAccounts.map { it.chainId }.sorted())
        assertEquals(listOf(false), info.favoriteChains.map { it.isFavorite })
        assertTrue(dao.getJoinedMetaAccountInfo(other)!!.chainAccounts.isEmpty())

        // The call returns the number of rows it changed, which is the one kusama row here.
        assertEquals(1, dao.markChainAccountInitialized(id, "kusama"))
        assertEquals(listOf("polkadot"), dao.observeNotInitializedChainAccounts().first().map { it.chainId })
        // Both accounts are updated, which gives 2, and none is left uninitialised.
        assertEquals(2, dao.markAccountsInitialized(listOf(id, other)))
        assertTrue(dao.observeNotInitializedMetaAccounts().first().isEmpty())
    }

    @Test
    fun relationsOfMoreThan999AccountsAreLoadedInBatches() {
        db.insertChain("polkadot")
        val sql = db.openHelper.writableDatabase
        // A recursive CTE counts i from 1 to 1001 and inserts one meta account per value, with
        // position i and name m1 to m1001, in a single statement.
        sql.execSQL(
            "WITH RECURSIVE n(i) AS (SELECT 1 UNION ALL SELECT i + 1 FROM n WHERE i < 1001)" +
                " INSERT INTO meta_accounts (substratePublicKey, substrateCryptoType, substrateAccountId, name," +
                " isSelected, position, isBackedUp, initialized) SELECT x'01', 'SR25519', x'01', 'm' || i, 0, i, 0, 0 FROM n"
        )
        // Each meta account gets exactly one polkadot chain account, which copies its id.
        sql.execSQL("INSERT INTO chain_accounts SELECT id, 'polkadot', x'02', x'02', 'ED25519', 'c', 0 FROM meta_accounts")

        // 1001 accounts is more than the 999 that Room loads relations by, so the relations come
        // in more than one batch. Each info must still get its own single chain account.
        val infos = dao.getJoinedMetaAccountsInfo()
        assertEquals(1001, infos.size)
        assertTrue(infos.all { info -> info.chainAccounts.single().metaId == info.metaAccount.id })
    }

    @Test
    fun flowsEmitAgainAfterAChange() = runBlocking {
        // Unlimited capacity means send never suspends the collector while the test is between
        // checks.
        val seen = Channel<List<String>>(Channel.UNLIMITED)
        val job = launch(Dispatchers.IO) { dao.metaAccountsFlow().collect { seen.send(it.names()) } }
        // The timeout bounds each awaitValue, which would otherwise wait forever if the expected
        // list never arrived.
        withTimeout(10_000) {
            // The first emission is the empty table.
            seen.awaitValue(emptyList())
            val id = dao.insertMetaAccount(metaAccount("a", 1, 1))
            seen.awaitValue(listOf("a"))
            dao.updateName(id, "b")
            seen.awaitValue(listOf("b"))
            dao.selectMetaAccount(id)
            assertEquals("b", dao.selectedLightMetaAccountFlow().first()!!.name)
        }
        // The collector never completes on its own, so it is cancelled to let runBlocking return.
        job.cancel()
    }
}
