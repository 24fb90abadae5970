/*
 * A three-dot row is composed in which each 20 dp box reports its bounds through DotSetter into
 * the shared dots array. DotsDrawer then draws over the row in red from the page and offset state.
 * Drawing the window's decor view into RecordingCanvas captures the indicator's left and right
 * edges. JUnit makes a fresh instance per test, so dots, page and offset start over at Rect.Zero,
 * 0 and 0f.
 */
package app.onboarding

import android.graphics.Canvas
import android.graphics.Paint
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.ComposeHarness

@RunWith(RobolectricTestRunner::class)
class DotsDrawerTest {
    /** Records the round rects drawn in the indicator's colour. */
    private class RecordingCanvas : Canvas() {
        val rects = mutableListOf<List<Float>>()

        override fun drawRoundRect(left: Float, top: Float, right: Float, bottom: Float, rx: Float, ry: Float, paint: Paint) {
            // Only red paint is recorded, so round rects drawn by other views are ignored; top and
            // bottom are dropped.
            if (paint.color == Color.Red.toArgb()) rects += listOf(left, right)
        }
    }

    private val dots = Array(3) { Rect.Zero }
    private val page = mutableIntStateOf(0)
    private val offset = mutableFloatStateOf(0f)

    private fun indicator(direction: LayoutDirection) = ComposeHarness {
        Row(
            modifier = Modifier.drawWithCache(DotsDrawer(10.dp, page, offset, dots, 3, direction, mutableStateOf(Color.Red))),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            repeat(3) { index ->
                Box(Modifier.size(20.dp).onGloballyPositioned(DotSetter(dots, index)))
            }
        }
    }

    private fun ComposeHarness.drawnIndicator(): List<Float> {
        val canvas = RecordingCanvas()
        activity.window.decorView.draw(canvas)
        // single() throws unless exactly one red round rect was drawn.
        return canvas.rects.single()
    }

    @Test
    fun dotSettersRecordEachDotsBoundsInTheRow() {
        val screen = indicator(LayoutDirection.Ltr)
        val px = screen.activity.resources.displayMetrics.density
        // Each box is 20 dp and the spacing 10 dp, so the lefts are 0, 30 and 60 dp, scaled by
        // density to pixels.
        assertEquals(listOf(0f, 30 * px, 60 * px), dots.map { it.left })
        assertEquals(20 * px, dots[2].width)
    }

    @Test
    fun indicatorCoversTheCurrentDotAndStretchesTowardsTheNextOne() {
        val screen = indicator(LayoutDirection.Ltr)
        val px = screen.activity.resources.displayMetrics.density
        page.intValue = 1
        // State changes reach the drawing only after the harness idles.
        screen.idle()
        // page 1 at rest: from the dot's left, as wide as the dot
        assertEquals(listOf(30 * px, 50 * px), screen.drawnIndicator())
        // half-way to page 2: the start moves half-way to right + spacing/2 (55), the width stays 20
        offset.floatValue = 0.5f
        screen.idle()
        // Traced: start 30 + 0.5 × (55 − 30) = 42.5 dp, end 42.5 + 20 = 62.5 dp, both times
        // density.
        assertEquals(listOf(42.5f * px, 62.5f * px), screen.drawnIndicator())
    }
}
