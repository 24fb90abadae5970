/*
 * Checks that EventThrottle runs the first action and drops any that arrive within 300 ms,
 * sleeping 320 ms of real time to step past that window.
 */
package app.util2

import org.junit.Assert.assertEquals
import org.junit.Test

class EventThrottleTest {
    @Test
    fun runsFirstEventAndSkipsOnesWithin300ms() {
        val throttle = EventThrottle()
        var runs = 0
        throttle.throttle { runs++ }
        throttle.throttle { runs++ }
        assertEquals(1, runs)
        Thread.sleep(320)
        throttle.throttle { runs++ }
        assertEquals(2, runs)
    }
}
