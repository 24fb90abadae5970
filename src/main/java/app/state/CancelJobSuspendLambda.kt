/*
 * Builds a suspend callback that ignores its pair and cancels the calling coroutine's job.
 */
package app.state

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.job

fun cancelJob(): suspend (Pair<*, *>) -> Unit = { _: Pair<*, *> -> coroutineContext.job.cancel() }
