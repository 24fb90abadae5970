/*
 * Emits the first half of each upstream pair and discards the second; a null first value is still
 * emitted.
 */
package app.state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ValueMapFlow(private val upstream: Flow<Pair<Any?, *>>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect {
            collector.emit(it.first)
        }
    }
}
