package app.sync2

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SyncRepositoryTest {
    @Test
    fun startAndFinishKeepTheSetsInProgress() = runBlocking {
        val repo = SyncRepository()
        repo.startChainSyncUp("c1")
        repo.startChainsSyncUp(listOf("c2", "asset"))
        // Finishing removes just that chain, whichever start call added it.
        repo.finishChainSyncUp("c1")
        assertEquals(setOf("c2", "asset"), repo.chainsUpdate.first())

        // Token updates form their own set, and starting a batch adds every token in it.
        repo.startUpdateTokens(setOf("t1", "t2"))
        repo.finishUpdateToken("t1")
        assertEquals(setOf("t2"), repo.tokenRatesUpdate.first())

        // Asset updates are tracked apart from the chain set started above.
        repo.startUpdateAsset(1L, "asset", byteArrayOf(1, 2), "c2")
        // a new array with the same bytes finishes the update that was started
        repo.finishUpdateAsset(1L, "asset", byteArrayOf(1, 2), "c2")
        assertEquals(emptySet<Any>(), repo.assetsUpdate.first())
        // finishing an asset leaves the chain set alone
        assertEquals(setOf("c2", "asset"), repo.chainsUpdate.first())
    }
}
