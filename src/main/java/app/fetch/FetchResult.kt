package app.fetch

/**
 * The outcome of one key's fetch in a round: the key, the query it ran and its result or failure.
 */
data class FetchResult(
    val key: Any?,
    val query: Fetcher.Query,
    val result: Result<Any?>
)
