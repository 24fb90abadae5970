/*
 * Forwards every non-null upstream item as is and skips nulls, so collectors receive only Any
 * values.
 */
package app.state

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class NonNullValueFlow(private val upstream: Flow<Any?>) : Flow<Any> {
    override suspend fun collect(collector: FlowCollector<Any>) {
        upstream.collect {
            if (it != null) {
                collector.emit(it)
            }
        }
    }
}
