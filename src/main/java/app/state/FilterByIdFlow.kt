/*
 * Passes on, in order, only the pairs whose back-stack entry is on a destination other than id.
 */
package app.state

import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilterByIdFlow(private val upstream: Flow<Pair<Any?, NavBackStackEntry>>, private val id: Int) : Flow<Pair<Any?, NavBackStackEntry>> {
    override suspend fun collect(collector: FlowCollector<Pair<Any?, NavBackStackEntry>>) {
        upstream.collect {
            // For example, with id 5, an entry at destination 5 is dropped silently, while one at
            // destination 7 is emitted.
            if (it.second.destination.id != id) {
                collector.emit(it)
            }
        }
    }
}
