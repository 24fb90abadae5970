package app.util2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * Runs [transform] for every element at once, each in its own coroutine, and emits what they emit
 * as it comes; the flow completes when all of them are done.
 */
fun <T, R> List<T>.transformConcurrently(transform: suspend FlowCollector<R>.(T) -> Unit): Flow<R> =
    channelFlow {
        // An empty list gives a flow that completes with no values.
        for (element in this@transformConcurrently) {
            // Values arrive in completion order, not list order, and a failure in one child
            // cancels the others.
            launch {
                // send suspends while the channel is full.
                flow<R> { transform(element) }.collect { send(it) }
            }
        }
    }
