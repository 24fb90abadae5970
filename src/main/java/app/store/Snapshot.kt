package app.store

/**
 * A source of a request that turns into its result given the keys of the recent cached entries.
 */
interface Snapshot {

    /**
     * The keys come as a sequence, and a sequence may allow only one pass.
     */
    fun snapshot(keys: Sequence<Key>): Any?

    /**
     * A source that is itself an entry to record among the recent ones, with its id and key.
     */
    interface Keyed : Snapshot {
        fun id(): Any?
        fun key(): Key
    }
}
