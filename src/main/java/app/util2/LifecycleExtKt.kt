package app.util2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

// Runs the action once on the first callback, then stops observing.
public fun Lifecycle.runOnNextEvent(action: () -> Unit): Unit =
    addObserver(object : LifecycleEventObserver {
        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            action()
            // Removes this observer after the first call, so the action runs at most once.
            this@runOnNextEvent.removeObserver(this)
        }
    })
