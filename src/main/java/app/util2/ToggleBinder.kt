package app.util2

import android.widget.CompoundButton
import androidx.lifecycle.LifecycleCoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Binds a toggle to a state flow both ways: the flow's value checks the toggle, and the user's
 * toggling sets the flow's value.
 */
object ToggleBinder {
    fun bind(button: CompoundButton, flow: MutableStateFlow<Boolean>, scope: LifecycleCoroutineScope) {
        // Also fires when the collector below sets the toggle, but writing an equal value to a
        // state flow emits nothing, so there is no loop.
        button.setOnCheckedChangeListener { _, checked -> flow.value = checked }
        // Collects until the scope is cancelled.
        scope.launch {
            flow.collect { checked ->
                if (button.isChecked != checked) {
                    button.isChecked = checked
                }
            }
        }
    }
}
