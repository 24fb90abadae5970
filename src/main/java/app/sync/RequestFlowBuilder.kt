package app.sync

import app.fetch.FetchResult
import app.fetch.Fetcher
import app.util2.transformConcurrently
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class RequestFlowBuilder {

    /**
     * Builds a flow that, for each combined set of inputs, runs one fetch per tracked key that has
     * a query and emits the batch as one list. The builder runs on Dispatchers.IO.
     */
    fun buildFlow(
        flowsFactory: (KeyedLoader) -> Iterable<Flow<Any?>>,
        argsConverter: (Array<Any?>) -> MapHolder,
        request: suspend (Any?, String, Int, MapHolder) -> Any?
    ): Flow<List<FetchResult>> = flow<List<FetchResult>> {
        // Guards the map, because the loader can change the tracked keys while a batch is taking
        // its snapshot.
        val mutex = Mutex()
        val map = mutableMapOf<Any?, Any?>()

        val loader = object : KeyedLoader {
            // Replaces the tracked keys, each starting with a fresh entry.
            override suspend fun fetch(keys: Array<Any?>) {
                mutex.withLock {
                    map.clear()
                    keys.forEach { key ->
                        map[key] = PendingEntry()
                    }
                }
            }

            // Resets every tracked key to a fresh entry.
            override suspend fun refresh() {
                mutex.withLock {
                    map.keys.forEach { key ->
                        map.replace(key, PendingEntry())
                    }
                }
            }
        }

        // The factory is given the loader, so the flows it returns can change which keys are
        // tracked.
        val flows = flowsFactory(loader)

        // combine emits only after every flow has emitted once, then converts each latest array of
        // values.
        val combined = combine(flows) { values: Array<Any?> ->
            argsConverter(values)
        }

        // transformLatest cancels an unfinished batch when new inputs arrive, so only the newest
        // batch reaches the collector.
        combined.transformLatest { latest: MapHolder ->
            val entries = mutex.withLock {
                // The copy lets the fetches run without holding the mutex.
                map.toList()
            }

            val results: Flow<FetchResult> = entries.transformConcurrently { entry: Pair<Any?, Any?> ->
                val key = entry.first
                val fetcher = entry.second as Fetcher

                // A key with no query in the latest holder yields no result, so a list can be
                // shorter than the tracked keys.
                val query = latest.entries()[key] as Fetcher.Query? ?: return@transformConcurrently
                // runCatching keeps a failed fetch inside its FetchResult instead of ending the
                // flow.
                val result = runCatching {
                    fetcher.fetch(query) { continuation, revision ->
                        request(key, continuation, revision, latest)
                    }
                }
                emit(FetchResult(key, query, result))
            }
            // toList waits for every concurrent fetch to finish before the single list is emitted.
            emit(results.toList())
        }.collect { pages -> emit(pages) }
    }.flowOn(Dispatchers.IO)

    interface KeyedLoader {
        suspend fun fetch(keys: Array<Any?>)
        suspend fun refresh()
    }

    abstract class MapHolder {
        abstract fun entries(): MutableMap<Any?, Any?>
    }
}
