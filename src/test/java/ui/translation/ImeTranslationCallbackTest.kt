/*
 * Drives the IME translation callback through prepare, start, progress and end with a view whose
 * screen position the test sets, checking translationY at each step. At start the view is shifted
 * back to where it stood before layout moved it. During the IME animation that shift shrinks by
 * the IME fraction, and at end it is reset to 0.
 */
package ui.translation

import android.view.View
import android.view.animation.LinearInterpolator
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.WindowInsetsCompat
import org.robolectric.RuntimeEnvironment
import insets.InsetsAnimation
import insets.InsetsState
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ImeTranslationCallbackTest {
    /** A view whose screen position the test sets. */
    private class PlacedView : View(RuntimeEnvironment.getApplication()) {
        var screenY = 0

        override fun getLocationOnScreen(outLocation: IntArray) {
            outLocation[0] = 0
            outLocation[1] = screenY
        }
    }

    /**
     * Wraps a compat animation of the given inset type with its fraction set by hand, so no real
     * animation has to run.
     */
    private fun animation(typeMask: Int, fraction: Float) =
        InsetsAnimation(WindowInsetsAnimationCompat(typeMask, LinearInterpolator(), 300).apply { this.fraction = fraction })

    @Test
    fun viewStaysWhereItWasThenFollowsTheImeAnimation() {
        val view = PlacedView()
        val callback = ImeTranslationCallback(view)
        val ime = animation(WindowInsetsCompat.Type.ime(), 0f)
        view.screenY = 500
        callback.onPrepare(ime)
        // the layout moved the view up by 300 px
        view.screenY = 200
        callback.onStart(ime, InsetsAnimation.Bounds(null))
        // 500 before layout minus 200 after gives 300 px, which keeps the view where it was on
        // screen.
        assertEquals(300f, view.translationY)

        val insets = InsetsState(WindowInsetsCompat.CONSUMED)
        val bars = animation(WindowInsetsCompat.Type.systemBars(), 0.9f)
        callback.onProgress(insets, listOf(bars, animation(WindowInsetsCompat.Type.ime(), 0.5f)))
        // Only the IME animation counts, not the bars one at 0.9: 300 × (1 − 0.5) = 150.
        assertEquals(150f, view.translationY)
        // an animation without the IME leaves the translation as it is
        callback.onProgress(insets, listOf(bars))
        assertEquals(150f, view.translationY)

        callback.onEnd(ime)
        assertEquals(0f, view.translationY)
    }
}
