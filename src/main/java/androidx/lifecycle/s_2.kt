package androidx.lifecycle

/**
 * The lifecycle role under its shortened name: hands the observer calls on to a real [Lifecycle].
 */
class s_2(private val lifecycle: Lifecycle) {

    /** Adds the observer (Lifecycle.addObserver). */
    fun a(observer: i_2) {
        lifecycle.addObserver(observer)
    }

    /** Removes the observer (Lifecycle.removeObserver). */
    fun d(observer: i_2) {
        lifecycle.removeObserver(observer)
    }
}
