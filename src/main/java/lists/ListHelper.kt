package lists

/**
 * List helpers for view models.
 */
object ListHelper {
    /** The first element of [list], or null when it is empty. */
    @JvmStatic
    fun <T> firstOrNull(list: List<T>): T? = list.firstOrNull()
}
