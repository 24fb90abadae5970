package loading

/**
 * Whether a screen's data is still loading or has loaded.
 */
sealed class LoadingState<out T> {
    /** The data is being loaded. */
    object Loading : LoadingState<Nothing>()

    /** The data has loaded. */
    class Loaded<out T>(val data: T) : LoadingState<T>()
}
