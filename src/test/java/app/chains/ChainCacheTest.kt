/*
 * Tests how ChainCache turns each emitted list of chain descriptors into a list of items: each
 * contract of a chain becomes a ChainInfo, a chain with no contracts an empty item, and a chain
 * whose contracts fail a failed item, the latter two carrying the name the repository looks up.
 */
package app.chains

import api.ChainResponse
import chain.ChainInfo
import descriptors.ChainDescriptor
import jp.co.drarovia.runtime.multiNetwork.chain.ChainsRepository
import jp.co.drarovia.coredb.dao.ChainDao
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import status.ChainItem

class ChainCacheTest {
    @Test
    fun flattensDescriptorsIntoItemsFetchingEachChainOnce() = runBlocking {
        val fetched = mutableListOf<String>()
        // The stub DAO records each id it is asked for, so the test can see how often names are
        // looked up.
        val repository = ChainsRepository(object : ChainDao {
            override fun getChainName(id: String) = "Chain $id".also { fetched += id }
        })
        val error = IllegalStateException("no contracts")
        val withContracts = ChainDescriptor("c1", Result.success(ChainDescriptor.Contracts(
            sequenceOf(ChainResponse(name = "Alpha", symbol = "ALP"), ChainResponse(name = "Beta", alias = "BT")))))
        val empty = ChainDescriptor("c2", Result.success(ChainDescriptor.Contracts(emptySequence())))
        val failed = ChainDescriptor("c3", Result.failure(error))

        val emitted = ChainCache(repository)
            .observeChains { flowOf(listOf(withContracts, empty, failed), listOf(withContracts)) }
            .toList()
            .map { it.toList() }

        val first = emitted[0]
        // Beta has no symbol, only the alias BT, and its item is still expected to show BT.
        assertEquals(listOf("ALP", "BT"), first.take(2).map { (it as ChainInfo).symbol })
        assertEquals(ChainItem.Unavailable.Empty.NoContracts("c2", "Chain c2"), first[2])
        assertEquals(ChainItem.Unavailable.Failed("c3", "Chain c3", error), first[3])
        assertEquals(2, emitted[1].size)
        // c1 comes in both emissions but is looked up once, so names stay cached across emissions.
        assertEquals(listOf("c1", "c2", "c3"), fetched)
    }

    @Test
    fun contractsThatThrowWhileReadBecomeTheFailedItem() = runBlocking {
        val error = IllegalStateException("bad contract")
        // The sequence throws only when iterated, so the error arises while contracts are read,
        // and that same error object must end up in the failed item.
        val throwing = ChainDescriptor("c4", Result.success(ChainDescriptor.Contracts(sequence<ChainResponse> { throw error })))
        val repository = ChainsRepository(object : ChainDao {
            override fun getChainName(id: String) = "Chain $id"
        })

        val emitted = ChainCache(repository).observeChains { flowOf(listOf(throwing)) }.toList()

        assertEquals(listOf(ChainItem.Unavailable.Failed("c4", "Chain c4", error)), emitted.single().toList())
    }
}
