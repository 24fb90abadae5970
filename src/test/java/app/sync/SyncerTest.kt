/*
 * Checks how Syncer.asFlow keeps a window of at most three entries per request key as five
 * requests arrive one after another. It also checks what the handler reports for that key once the
 * last request has been processed.
 */
package app.sync

import app.store.Key
import app.store.Recent
import app.store.Request
import app.store.Snapshot
import app.store.Update
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SyncerTest {
    /**
     * Each test entry's snapshot is just the names of the keys it receives, so a result shows
     * which entries are in the window and in what order.
     */
    private class Entry(private val id: Int) : Snapshot.Keyed {
        override fun id() = id
        override fun key() = Key("e$id")
        override fun snapshot(keys: Sequence<Key>) = keys.map { it.name }.toList()
    }

    @Test
    fun keepsTheThreeMostRecentEntriesPerKey() = runBlocking {
        val key = Key("req")
        var head: Recent? = null
        val rounds = Syncer().asFlow { handler ->
            flow {
                // These are four insertions at the head, so by the fourth round entry 1 has been
                // trimmed away.
                for (i in 1..4) emit(listOf(Request(key, listOf(Entry(i)), Recent.Found(null))))
                emit(listOf(Request(key, listOf(Entry(5)), Recent.Value(null, null))))
                // handleEvent runs inside the flow after the last emission, so head holds the
                // state of the final window.
                head = handler.handleEvent(Update.First)[key]
            }
        }.toList()
        // Found adds at the head and trims the tail
        assertEquals(listOf("e4", "e3", "e2"), rounds[3][0].result[0])
        // Value adds at the tail and trims the head
        assertEquals(listOf("e3", "e2", "e5"), rounds[4][0].result[0])
        assertEquals(Recent.Found(3), head)
    }
}
