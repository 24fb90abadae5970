package app.util2

/**
 * The current values of the sources that combineLatest and combineOnceReady combine, in source order.
 */
class SourceValues(private val values: List<Any?>) {

    /**
     * An index past the last source throws IndexOutOfBoundsException.
     */
    operator fun get(index: Int): Any? = values[index]
}
