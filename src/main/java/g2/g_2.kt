package g2

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination

/**
 * The navigation back-stack entry role under its shortened name, handing on to a real
 * [NavBackStackEntry].
 */
class g_2(private val entry: NavBackStackEntry) {

    /** The entry's saved state (NavBackStackEntry.savedStateHandle). */
    fun h(): SavedStateHandle = entry.savedStateHandle

    /** The entry's destination (NavBackStackEntry.destination). */
    fun e(): NavDestination = entry.destination
}
