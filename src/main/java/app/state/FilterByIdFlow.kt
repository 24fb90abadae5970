package app.state

import g2.g_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class FilterByIdFlow(private val upstream: Flow<Pair<Any?, g_2>>, private val id: Int) : Flow<Pair<Any?, g_2>> {
    override suspend fun collect(collector: FlowCollector<Pair<Any?, g_2>>) {
        upstream.collect {
            // Passes items through unless their entry's id equals id; matching items are dropped.
            if (it.second.e().id != id) {
                collector.emit(it)
            }
        }
    }
}
