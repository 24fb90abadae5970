/*
 * Runs a live countdown in a TextView and keeps the timer in a view tag, so a new start or a
 * cancel stops the previous timer. Also formats hh:mm:ss text, binds a toggle to a flow chosen by
 * id, and reports resumes as LiveData.
 */
package app.ui3

import android.os.CountDownTimer
import android.widget.CompoundButton
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.resources2.ColorResIds
import app.resources2.StringResIds
import app.util2.ToggleBinder
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.DurationUnit
import kotlinx.coroutines.flow.MutableStateFlow

// View tag key under which the running countdown timer is stored
public val TIMER_TAG_KEY: Int = StringResIds.countdownTagId

public fun TextView.startCountdown(
    timeTillMs: Long,
    startedAt: Long? = null,
    prefix: String? = null,
    blankIfZero: Boolean = false,
    onEnd: ((TextView) -> Unit)? = null
) {
    // A non-positive time cancels any running countdown and shows the expired text without
    // starting a timer.
    if (timeTillMs <= 0L) {
        cancelCountdown()
        setText(StringResIds.countdownExpiredId)
        return
    }

    // Elapsed time is subtracted from the total, e.g. 60000 ms started 15000 ms ago runs for 45000
    // ms.
    val millisSinceStart = if (startedAt != null) {
        System.currentTimeMillis() - startedAt
    } else {
        0L
    }

    val prevTimer = getTag(TIMER_TAG_KEY)
    if (prevTimer is CountDownTimer) {
        prevTimer.cancel()
    }

    // Whole days show as a plural days string; under a day, zero is blank when asked.
    val formatter = { millis: Long ->
        val duration = millis.milliseconds
        val days = duration.toInt(DurationUnit.DAYS)

        if (days > 0) {
            resources.getQuantityString(ColorResIds.daysPluralId, days, days)
        } else if (blankIfZero && millis == 0L) {
            ""
        } else {
            formatDuration(millis)
        }
    }

    val timer = object : CountDownTimer(timeTillMs - millisSinceStart, COUNTDOWN_PERIOD) {
        override fun onTick(millisUntilFinished: Long) {
            val time = formatter(millisUntilFinished)
            // The space is added even when prefix is null, so the text then starts with a space.
            text = (prefix ?: "") + " " + time
        }

        override fun onFinish() {
            if (onEnd == null) {
                text = formatDuration(0)
            } else {
                onEnd(this@startCountdown)
            }
            cancel()
            // Clears the tag only if it still holds this timer, leaving a newer countdown on the
            // view in place.
            if (getTag(TIMER_TAG_KEY) === this) setTag(TIMER_TAG_KEY, null)
        }
    }
    timer.start()
    setTag(TIMER_TAG_KEY, timer)
}

public fun TextView.cancelCountdown() {
    val timer = getTag(TIMER_TAG_KEY)
    if (timer is CountDownTimer) {
        timer.cancel()
        setTag(TIMER_TAG_KEY, null)
    }
}

// Formats milliseconds as hours:minutes:seconds
public fun formatDuration(millis: Long): String {
    // Integer division drops partial seconds: 3725999 ms is 3725 s, giving 01:02:05.
    val seconds: Long = millis / 1000
    val h: Long = seconds / 3600
    val m: Long = (seconds % 3600) / 60
    val s: Long = seconds % 60
    return String.format("%02d:%02d:%02d", h, m, s)
}

private const val COUNTDOWN_PERIOD = 1000L

public fun <T> CompoundButton.bindToggleToFlow(
    id: T,
    map: Map<T, MutableStateFlow<Boolean>>,
    lifecycleScope: LifecycleCoroutineScope,
) {
    // A missing id throws IllegalStateException rather than binding nothing.
    val flow = map.getOrElse(id) { error("Cannot find $id source") }
    ToggleBinder.bind(this, flow, lifecycleScope)
}

public fun Lifecycle.resumedState(): LiveData<Boolean> {
    val liveData = MutableLiveData(false)
    addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_RESUME) {
            // setValue; p was its shortened name
            liveData.value = true
        }
    })

    return liveData
}
