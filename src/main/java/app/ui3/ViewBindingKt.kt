package app.ui3

import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Helper function to get a [ViewBinding] instance within a [Fragment].
 * Use this like a `by lazy` delegate.
 * The binding is only cached while the view lifecycle is at least
 * [Lifecycle.State.INITIALIZED]; after the view lifecycle is destroyed,
 * the binding instance is reset to `null` to prevent memory leaks.
 */
public inline fun <reified T: ViewBinding> Fragment.viewBinding(
    crossinline factory: (View) -> T
): ReadOnlyProperty<Fragment, T> = object: DefaultLifecycleObserver,
    ReadOnlyProperty<Fragment, T> {
    private var binding: T? = null

    override fun getValue(
        thisRef: Fragment,
        property: KProperty<*>
    ): T {
        var result = binding
        if (result == null) {
            val view = requireView()
            result = factory(view)

            // The binding is cached and the observer added only when the view lifecycle is at
            // least INITIALIZED; otherwise a fresh binding is built on every access.
            if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                viewLifecycleOwner.lifecycle.addObserver(this)
                binding = result
            }
        }

        return result
    }

    // Dropping the binding on view destroy makes the next access inflate from the new view.
    override fun onDestroy(owner: LifecycleOwner) {
        binding = null
    }
}
