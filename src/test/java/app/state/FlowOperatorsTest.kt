/*
 * Exercises four small flow helpers: NonNullFlow filters out null elements, ValueMapFlow keeps the
 * first half of each pair, pairing builds a pair that may hold null, and cancelJob cancels the
 * coroutine that invokes it.
 */
package app.state

import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class FlowOperatorsTest {
    @Test
    fun dropsNullsAndKeepsFirstOfPairs() = runBlocking {
        assertEquals(listOf(1, 2), NonNullFlow(flowOf(null, 1, null, 2)).toList())
        assertEquals(listOf("a", null), ValueMapFlow(flowOf("a" to 1, null to 2)).toList())
        assertEquals("x" to null, pairing()("x", null))
    }

    @Test
    fun cancelJobCancelsTheCallingCoroutine() = runBlocking {
        var reached = false
        val job = launch {
            cancelJob()(1 to 2)
            // The yield is a suspension point that checks for cancellation, so the cancelled job
            // stops here and reached stays false.
            yield()
            reached = true
        }
        job.join()
        assertTrue(job.isCancelled)
        assertFalse(reached)
    }
}
