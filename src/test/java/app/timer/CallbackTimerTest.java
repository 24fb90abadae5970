/*
 * Checks that a CallbackTimer created with the flag set to true has run its callback exactly once
 * by the time getDelay is read, and reports no further delay.
 */
package app.timer;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

public class CallbackTimerTest {
    @Test
    public void runsItsCallbackOnceAndAsksForNoRepeat() {
        AtomicInteger calls = new AtomicInteger();
        CallbackTimer timer = new CallbackTimer("tick", true, () -> {
            calls.incrementAndGet();
            return null;
        });
        // A delay of -1 is how the timer asks not to be scheduled again.
        assertEquals(-1L, timer.getDelay());
        assertEquals(1, calls.get());
    }
}
