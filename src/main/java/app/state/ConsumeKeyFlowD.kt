/*
 * Turns each upstream signal into a one-shot read of the value saved under key in the entry's
 * saved state; the Boolean itself is ignored.
 */
package app.state

import Ai.s_2
import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ConsumeKeyFlowD(private val upstream: Flow<Boolean>, private val entry: NavBackStackEntry?, private val key: String) : Flow<s_2?> {
    override suspend fun collect(collector: FlowCollector<s_2?>) {
        upstream.collect {
            // Emits null when there is no entry or no key; otherwise it clears the stored value
            // after reading it, so later signals receive null.
            val value = if (entry != null && entry.savedStateHandle?.contains(key) == true) {
                entry.savedStateHandle.get<s_2>(key).also {
                    // consume
                    entry.savedStateHandle.set(key, null)
                }
            } else {
                null
            }
            collector.emit(value)
        }
    }
}
