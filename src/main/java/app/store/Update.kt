package app.store

/**
 * An event applied to every cached key: read the first entry, the last entry with a value, only a
 * value, or nothing.
 */
sealed class Update {
    object First : Update()

    /**
     * Last and Value hold a value that may be null, while First and None hold none.
     */
    class Last(private val value: Any?) : Update() {
        fun value(): Any? = value
    }

    class Value(private val value: Any?) : Update() {
        fun value(): Any? = value
    }

    object None : Update()
}
