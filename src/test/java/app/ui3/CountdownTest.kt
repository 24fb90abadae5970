/*
 * Exercises the TextView countdown helpers, formatDuration, the binding between a toggle and a
 * flow, and Lifecycle.resumedState, advancing time with Robolectric's main-looper shadow. The
 * countdown stores its running timer as a view tag under TIMER_TAG_KEY. The tests check the shown
 * text, the end callback, and that the tag is gone once the countdown ends or is cancelled.
 */
package app.ui3

import android.os.Looper
import android.widget.CheckBox
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CountdownTest {
    /**
     * JUnit makes a new test-class instance for each test, so this TextView carries nothing from
     * one test to the next.
     */
    private val text = TextView(RuntimeEnvironment.getApplication())

    @Test
    fun formatsHoursMinutesAndSecondsWithoutWrappingDays() {
        // 90,061,000 ms is 25 h, 1 min and 1 s; hours run past 24 instead of rolling into days.
        assertEquals("25:01:01", formatDuration(90_061_000))
        // 999 ms is under one second and is shown as zero.
        assertEquals("00:00:00", formatDuration(999))
    }

    @Test
    fun countdownShowsTheTimeLeftThenEnds() {
        var ended = false
        text.startCountdown(3_000, prefix = "Ends in") { ended = true }
        // Draining the looper runs the first tick, which writes the prefixed text.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Ends in 00:00:03", text.text.toString())
        // Advancing three seconds runs the countdown to zero, which calls the end callback and
        // removes the tag.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertTrue(ended)
        assertNull(text.getTag(TIMER_TAG_KEY))
    }

    @Test
    fun aFullDayLeftShowsTheDayCountAndNothingLeftShowsExpired() {
        // Two days and five seconds left: with at least a full day remaining, the text shows the
        // day count instead of a clock.
        text.startCountdown(2 * 86_400_000L + 5_000)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(" 2 days", text.text.toString())
        text.cancelCountdown()
        assertNull(text.getTag(TIMER_TAG_KEY))
        // A zero duration shows Expired at once, without draining the looper.
        text.startCountdown(0)
        assertEquals("Expired", text.text.toString())
    }

    @Test
    fun expiringWhileATimerRunsStopsThatTimer() {
        text.startCountdown(5_000)
        shadowOf(Looper.getMainLooper()).idle()
        // Restarting with zero while the 5 s timer runs must stop that timer, or its ticks over
        // the next two seconds would overwrite Expired.
        text.startCountdown(0)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals("Expired", text.text.toString())
    }

    @Test
    fun toggleFollowsItsFlowBothWaysAndAMissingIdFails() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val toggle = CheckBox(activity)
        val flow = MutableStateFlow(true)
        // Key a is looked up in the map, and the checkbox takes the flow's current value once
        // collection runs on the looper.
        toggle.bindToggleToFlow("a", mapOf("a" to flow), activity.lifecycleScope)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(toggle.isChecked)
        // Unchecking writes back into the flow, which is the other direction of the binding.
        toggle.isChecked = false
        assertFalse(flow.value)
        // Key b is missing from the map, so binding fails with IllegalStateException.
        val failure = runCatching { toggle.bindToggleToFlow("b", mapOf("a" to flow), activity.lifecycleScope) }
        assertTrue(failure.exceptionOrNull() is IllegalStateException)
    }

    @Test
    fun resumedStateTurnsTrueOnResume() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).create()
        // The activity is only created, so resumedState starts false and turns true only after
        // start and resume.
        val resumed = controller.get().lifecycle.resumedState()
        assertFalse(resumed.value!!)
        controller.start().resume()
        assertTrue(resumed.value!!)
        assertEquals(Lifecycle.State.RESUMED, controller.get().lifecycle.currentState)
    }
}
