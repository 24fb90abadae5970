package app.sync

import app.fetch.Fetcher

/**
 * A tracked key's entry: counts the fetches made since it was created, so a fresh entry starts
 * again at revision 0.
 */
class PendingEntry : Fetcher {
    private var revision = 0

    /**
     * The post-increment gives the first fetch 0, the next 1, and so on.
     */
    override suspend fun fetch(query: Fetcher.Query, block: suspend (String, Int) -> Any?): Any? =
        block(query.continuation, revision++)
}
