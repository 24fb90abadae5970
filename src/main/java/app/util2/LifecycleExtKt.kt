package app.util2

import androidx.lifecycle.B_2
import androidx.lifecycle.i_2
import androidx.lifecycle.s_2

// Runs the action once on the first callback, then stops observing.
public fun s_2.runOnNextEvent(action: () -> Unit): Unit =
    a(object : i_2 {
        override fun A3(owner: B_2) {
            action()
            // Removes this observer after the first call, so the action runs at most once.
            this@runOnNextEvent.d(this)
        }
    })
