/*
 * Checks that TimestampImpl equality and hashing follow seconds and nanos, so a one-nano
 * difference makes two values unequal. It also checks that toString names both fields.
 */
package utils.timestamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class TimestampImplTest {
    @Test
    public void equalByValue() {
        assertEquals(new TimestampImpl(5, 7), new TimestampImpl(5, 7));
        assertEquals(new TimestampImpl(5, 7).hashCode(), new TimestampImpl(5, 7).hashCode());
        assertNotEquals(new TimestampImpl(5, 7), new TimestampImpl(5, 8));
        assertEquals("Timestamp{seconds=5, nanos=7}", new TimestampImpl(5, 7).toString());
    }
}
