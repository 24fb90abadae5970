package app.util2

import androidx.lifecycle.Observer

/**
 * An [Observer] that hands each value to a function.
 */
class FunctionObserver<T>(private val onValue: (T) -> Unit) : Observer<T> {

    /**
     * Every value, null included, goes straight to the function.
     */
    override fun onChanged(value: T) {
        onValue(value)
    }
}
