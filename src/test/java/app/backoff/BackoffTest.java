/*
 * Tests the two backoff policies: exponential delays and their cap, the fixed delay, and the
 * refusal of non-positive durations.
 */
package app.backoff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class BackoffTest {
    @Test
    public void exponentialDoublesUpToTheMaximum() {
        ExponentialBackoff backoff = new ExponentialBackoff(100, 1000);
        // Attempt 4 would give 100 × 2^4 = 1600, above the 1000 cap, so it and attempt 5 both
        // clamp to 1000.
        long[] expected = {100, 200, 400, 800, 1000, 1000};
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i], backoff.delayMillis(i));
        }
        assertEquals(250, new FixedBackoff(250).delayMillis(7));
    }

    @Test
    public void nonPositiveDurationsAreRefused() {
        assertThrows(IllegalArgumentException.class, () -> new ExponentialBackoff(0, 1000));
        assertThrows(IllegalArgumentException.class, () -> new ExponentialBackoff(100, -1));
        assertThrows(IllegalArgumentException.class, () -> new FixedBackoff(0));
    }
}
