package app.sync

import app.store.Key
import app.store.Recent
import app.store.Request
import app.store.Snapshot.Keyed
import app.store.Update
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class Syncer {

  interface Handler {

    /**
     * Clears every cached entry under its key's lock, then forgets all keys.
     */
    suspend fun clearAll()

    /**
     * Applies the given [event] to every known key and returns the
     * resulting [Recent] per key.
     */
    suspend fun handleEvent(event: Update): LinkedHashMap<Key, Recent>
  }

  /**
   * Returns a [Flow] that collects the request lists produced by [factory]
   * and emits each list with its fetched results, keeping the most recent
   * keyed entries per request key. Runs on [Dispatchers.Default].
   */
  fun asFlow(factory: (Handler) -> Flow<List<Request>>): Flow<List<Request>> =
    flow {
      val mutexes = linkedMapOf<Key, Mutex>()
      val caches = linkedMapOf<Key, ArrayDeque<Keyed>>()
      val handler = object : Handler {
        override suspend fun clearAll() {
          mutexes.forEach { (key, mutex) ->
            mutex.withLock {
              caches[key]?.clear()
            }
          }
          // The deques stay in caches, emptied, but with no mutexes handleEvent returns an empty
          // map until new requests arrive.
          mutexes.clear()
        }

        override suspend fun handleEvent(event: Update): LinkedHashMap<Key, Recent> {
          val result = linkedMapOf<Key, Recent>()
          mutexes.forEach { (key, mutex) ->
            val cache = caches.getOrPut(key) {
              ArrayDeque()
            }
            result[key] = updateLocked(event, cache, mutex)
          }
          return result
        }
      }
      // Both maps live for one collection of the flow, so each collector keeps separate caches and
      // locks.
      factory(handler).collect { requests ->
        val result = requests.map { request ->
          val cache = caches.getOrPut(request.key()) {
            ArrayDeque()
          }
          // A key gets its mutex only when first requested, and handleEvent visits only keys that
          // have one.
          val mutex = mutexes.getOrPut(request.key()) {
            Mutex()
          }
          fetchLocked(request, cache, mutex)
        }
        emit(result)
      }
    }.flowOn(Dispatchers.Default)

  private suspend fun fetchLocked(
    request: Request,
    cache: ArrayDeque<Keyed>,
    mutex: Mutex,
  ): Request {
    val result = request.fetch().map { source ->
      val entryKeys = when (source) {
        is Keyed -> {
          val cached = request.cached()
          recordRecent(cached, cache, source, mutex)
        }
        else -> {
          // Non-keyed sources leave the cache unchanged and only read its current keys.
          cache.asSequence().map {
            it.key()
          }
        }
      }
      source.snapshot(entryKeys)
    }
    return request.withResult(result)
  }

  private suspend fun updateLocked(
    update: Update,
    cache: ArrayDeque<Keyed>,
    mutex: Mutex,
  ): Recent =
    mutex.withLock {
      when (update) {
        is Update.First -> {
          // The head id, or null when the deque is empty.
          Recent.Found(cache.firstOrNull()?.id())
        }
        is Update.Last -> {
          // The tail id, or null when empty, paired with the update's value.
          Recent.Value(cache.lastOrNull()?.id(), update.value())
        }
        is Update.Value -> {
          // No cached id is attached here, only the update's value.
          Recent.Value(null, update.value())
        }
        is Update.None -> {
          Recent.Empty
        }
      }
    }

  private suspend fun recordRecent(
    cached: Recent,
    cache: ArrayDeque<Keyed>,
    entry: Keyed,
    mutex: Mutex,
  ): Sequence<Key> =
    mutex.withLock {
      when (cached) {
        is Recent.Found -> {
          // Only the head is compared, so an id already present deeper in the deque can be added
          // again.
          if (cache.isEmpty() || cache.first().id() != entry.id()) {
            cache.addFirst(entry)
          }
        }
        is Recent.Value -> {
          if (cache.isEmpty() || cache.last().id() != entry.id()) {
            cache.addLast(entry)
          }
        }
        else -> {
          // Other states leave the cache unchanged.
        }
      }

      // Keeps at most three entries, trimming from the end opposite to the insertion.
      while (cache.size > 3) {
        // Trimming from the end opposite the insertion keeps the new entry; for example, Found
        // with three entries plus one added at the front drops the last, leaving three.
        when (cached) {
          is Recent.Found -> {
            cache.removeLast()
          }
          is Recent.Value -> {
            cache.removeFirst()
          }
          else -> {
          }
        }
      }

      cache.asSequence().map {
        it.key()
      }
    }
}
