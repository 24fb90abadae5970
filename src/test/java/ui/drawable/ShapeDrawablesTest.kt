/*
 * Checks the state list drawable that createStateListDrawable builds from disabled, focused and
 * idle drawables. It also checks the path an ArcEdgeTreatment cuts into a straight edge. Native
 * graphics mode is set so that paths report real computed bounds.
 */
package ui.drawable

import android.graphics.Matrix
import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.ShapeDrawable
import app.ui3.ArcEdgeTreatment
import com.google.android.material.shape.ShapePath
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShapeDrawablesTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun theStateListPicksDisabledThenFocusedThenIdle() {
        val disabled = ColorDrawable()
        val focused = ColorDrawable()
        val idle = ColorDrawable()
        // Three separate ColorDrawable instances let assertSame tell which one the state list
        // currently shows.
        val states = context.createStateListDrawable(disabled, focused, idle)

        states.state = intArrayOf(android.R.attr.state_enabled, android.R.attr.state_focused)
        assertSame(focused, states.current)
        // a disabled view shows the disabled drawable, focused or not
        states.state = intArrayOf(android.R.attr.state_focused)
        assertSame(disabled, states.current)
        // Enabled without focus falls back to the idle drawable.
        states.state = intArrayOf(android.R.attr.state_enabled)
        assertSame(idle, states.current)
        // the default drawables are bevelled shapes in the named colours
        assertTrue(context.createStateListDrawable().current is ShapeDrawable)
    }

    @Test
    fun theArcEdgeCutsAHalfCircleIntoTheEdge() {
        val bounds = RectF()
        edge(ArcEdgeTreatment(20f)).computeBounds(bounds, true)
        // the cut spans the circle's width (40 to 60) and reaches its radius deep
        assertEquals(RectF(40f, 0f, 100f, 10f), bounds)
        // no size: a straight edge
        edge(ArcEdgeTreatment(0f)).computeBounds(bounds, true)
        assertEquals(RectF(0f, 0f, 100f, 0f), bounds)
    }

    /**
     * Lays the treatment along an edge 100 px long with its centre at 50 and full interpolation.
     * It then replays the recorded ShapePath into an android Path through an identity matrix so
     * its bounds can be measured.
     */
    private fun edge(treatment: ArcEdgeTreatment): Path {
        val shapePath = ShapePath(0f, 0f)
        treatment.getEdgePath(100f, 50f, 1f, shapePath)
        return Path().also { shapePath.applyToPath(Matrix(), it) }
    }
}
