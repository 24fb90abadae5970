package app.store

/**
 * A cached request: its key, its sources, which recent entries it reads, and the result of its
 * last fetch.
 */
class Request(
    private val key: Key,
    private val sources: List<Snapshot>,
    private val cached: Recent,
    val result: List<Any?> = emptyList()
) {
    fun key(): Key = key

    /**
     * This returns the stored list itself, not a copy, and withResult keeps the same key, sources
     * and cached.
     */
    fun fetch(): List<Snapshot> = sources

    fun cached(): Recent = cached

    /** The same request holding the given result. */
    fun withResult(result: List<Any?>): Request = Request(key, sources, cached, result)
}
