/*
 * Drives RequestFlowBuilder.buildFlow with one source flow that emits twice. Each emission should
 * produce one round of results, covering only the keys the converter gives a query, with a per-key
 * revision and a per-key failure that does not end the flow.
 */
package app.sync

import app.fetch.Fetcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class RequestFlowBuilderTest {
    @Test
    fun fetchesEachTrackedKeyOncePerRound() = runBlocking {
        // The loader is asked for three keys once, then the flow emits 1 and, 300 ms later, 2,
        // which should give two rounds.
        val flowsFactory = { loader: RequestFlowBuilder.KeyedLoader ->
            listOf<Flow<Any?>>(flow {
                loader.fetch(arrayOf("a", "b", "c"))
                emit(1)
                delay(300)
                emit(2)
            })
        }
        val converter = { _: Array<Any?> ->
            object : RequestFlowBuilder.MapHolder() {
                // "c" gets no query, so it is left out of every round
                override fun entries() = mutableMapOf<Any?, Any?>("a" to Fetcher.Query("a0"), "b" to Fetcher.Query("b0"))
            }
        }
        // The fetch lambda throws for key b, so b's result holds that exception while a still gets
        // its continuation and revision text.
        val rounds = RequestFlowBuilder().buildFlow(flowsFactory, converter) { key, continuation, revision, _ ->
            if (key == "b") error("b fails") else "$key:$continuation:$revision"
        }.toList()

        // There is one round per source emission: 1 and then 2.
        assertEquals(2, rounds.size)
        val second = rounds[1].associateBy { it.key }
        assertEquals(setOf("a", "b"), second.keys)
        // the same entry counts its fetches: the second round is revision 1
        assertEquals("a:a0:1", second.getValue("a").result.getOrThrow())
        assertTrue(second.getValue("b").result.isFailure)
    }
}
