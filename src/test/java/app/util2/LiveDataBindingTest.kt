/*
 * Tests the LiveData helpers: combineLatest emits only once every source has a value, and zip
 * keeps its last value when one side turns null. switchMap follows only the current source, and
 * Lifecycle.runOnNextEvent runs its action a single time.
 */
package app.util2

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.MutableLiveData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LiveDataBindingTest {
    @Test
    fun combinesOnlyOnceEverySourceHasAValue() {
        val a = MutableLiveData<Any?>()
        val b = MutableLiveData<Any?>()
        val seen = mutableListOf<Any?>()
        // observeForever keeps these outputs active without a lifecycle owner, which is what makes
        // them observe their sources.
        combineLatest(a, b) { values -> (values[0] as Int) + (values[1] as Int) }.observeForever { seen += it }
        val zipped = a.zip(b) { x, y -> "$x$y" }.apply { observeForever {} }
        a.value = 1
        b.value = 2
        // a = 1 alone emits nothing; b = 2 gives 1 + 2 = 3, then a = 5 gives 5 + 2 = 7.
        a.value = 5
        // The null for b produces no new combined value, so seen ends at 3 and 7.
        b.value = null
        assertEquals(listOf(3, 7), seen)
        // a null on either side leaves the last zipped value
        assertEquals("52", zipped.value)
    }

    @Test
    fun switchMapFollowsTheLatestSource() {
        val selector = MutableLiveData<Any?>()
        val first = MutableLiveData<Any?>("x")
        val second = MutableLiveData<Any?>("y")
        val out = selector.switchMap { if (it == 1) first else second }.apply { observeForever {} }
        selector.value = 1
        first.value = "x2"
        assertEquals("x2", out.value)
        selector.value = 2
        // After the switch, first is no longer followed, so this change does not reach out.
        first.value = "dropped"
        assertEquals("y", out.value)
    }

    @Test
    fun runOnNextEventRunsOnce() {
        val owner = object : LifecycleOwner {
            // The registry belongs to this owner, and the test moves its state by hand.
            override val lifecycle = LifecycleRegistry(this)
        }
        var runs = 0
        owner.lifecycle.runOnNextEvent { runs++ }
        owner.lifecycle.currentState = Lifecycle.State.CREATED
        // Moving to CREATED and then RESUMED dispatches several lifecycle events, yet the action
        // has run only once.
        owner.lifecycle.currentState = Lifecycle.State.RESUMED
        assertEquals(1, runs)
    }
}
