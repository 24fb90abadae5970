package app.state

import Ai.s_2
import g2.g_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ConsumeKeyFlowD(private val upstream: Flow<Boolean>, private val entry: g_2?, private val key: String) : Flow<s_2?> {
    override suspend fun collect(collector: FlowCollector<s_2?>) {
        upstream.collect {
            // Emits one value per upstream item; the key is read then cleared, so only the first
            // item after it is set gets the value, later ones get null.
            val value = if (entry != null && entry.h()?.contains(key) == true) {
                entry.h().get<s_2>(key).also {
                    // consume
                    entry.h().set(key, null)
                }
            } else {
                null
            }
            collector.emit(value)
        }
    }
}
