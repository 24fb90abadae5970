package app.ui3

import com.google.android.material.shape.ShapePath
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ArcEdgeTreatmentTest {
    /** Records the arcs added to it. */
    private class RecordingPath : ShapePath() {
        val arcs = mutableListOf<List<Float>>()

        override fun addArc(left: Float, top: Float, right: Float, bottom: Float, startAngle: Float, sweepAngle: Float) {
            arcs += listOf(left, top, right, bottom, startAngle, sweepAngle)
            super.addArc(left, top, right, bottom, startAngle, sweepAngle)
        }
    }

    @Test
    fun cutsAHalfCircleOfSizePlusInsetsAroundTheCentre() {
        val path = RecordingPath()
        ArcEdgeTreatment(size = 20f, inset = 2f).getEdgePath(100f, 50f, 1f, path)
        assertEquals(listOf(listOf(38f, -12f, 62f, 12f, -180f, -180f)), path.arcs)
        assertEquals(100f, path.endX)
    }

    @Test
    fun offsetIsClampedToTheRadiusAndWidensTheSweep() {
        val path = RecordingPath()
        ArcEdgeTreatment(size = 24f, offset = 100f).getEdgePath(100f, 50f, 1f, path)
        val arc = path.arcs.single()
        assertEquals(listOf(38f, -24f, 62f, 0f), arc.subList(0, 4))
        assertEquals(-135f, arc[4], 0.01f)
        assertEquals(-270f, arc[5], 0.01f)
    }

    @Test
    fun zeroSizeLeavesAStraightEdge() {
        val path = RecordingPath()
        ArcEdgeTreatment(size = 0f).getEdgePath(80f, 40f, 1f, path)
        assertEquals(emptyList<List<Float>>(), path.arcs)
        assertEquals(80f, path.endX)
        assertEquals(0f, path.endY)
    }
}
