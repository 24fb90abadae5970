package app.fetch

/**
 * Fetches one key's page through a request block that takes the continuation token and the revision.
 */
interface Fetcher {

    /**
     * The block gets the continuation token first and the revision second.
     */
    suspend fun fetch(query: Query, block: suspend (String, Int) -> Any?): Any?

    /**
     * What to fetch for one key: the continuation token from which the page starts.
     */
    class Query(val continuation: String)
}
