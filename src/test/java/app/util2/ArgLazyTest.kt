/*
 * Checks that ArgLazy calls its factory only on the first get and returns the cached value
 * afterwards, whatever the later arguments are.
 */
package app.util2

import org.junit.Assert.assertEquals
import org.junit.Test

class ArgLazyTest {
    @Test
    fun createsOnceFromFirstArguments() {
        var calls = 0
        val lazy = object : ArgLazy<Int, Int, Int>({ a, b -> calls++; a + b }) {}
        assertEquals(3, lazy.get(1, 2))
        assertEquals(3, lazy.get(10, 20))
        assertEquals(1, calls)
    }
}
