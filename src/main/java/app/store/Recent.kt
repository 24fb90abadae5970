package app.store

/**
 * Which end of the recent entries a request reads from: the head ([Found]), the tail with a
 * value ([Value]), or none ([Empty]).
 */
sealed class Recent {
    /**
     * The id may be null, and Found carries no value, unlike Value.
     */
    data class Found(val id: Any?) : Recent()
    data class Value(val id: Any?, val value: Any?) : Recent()
    object Empty : Recent()
}
