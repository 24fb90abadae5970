package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * A flow that runs [transform] on each element in order, emitting what it emits.
 */
fun <T, R> List<T>.transformToFlow(transform: suspend FlowCollector<R>.(T) -> Unit): Flow<R> =
    flow {
        for (element in this@transformToFlow) {
            // Elements run one at a time in list order, and an exception from transform ends the
            // flow and skips the remaining elements.
            transform(element)
        }
    }
