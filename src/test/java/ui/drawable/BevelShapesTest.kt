/*
 * Draws the bevelled shapes onto a canvas that only records each path's bounds, colour and style.
 * From that record it checks which paths a shape draws and in what order. The stroked shape fills
 * and then strokes, leaving out the stroke when it has no stroke colour. The filled shape uses its
 * own colour whatever paint it is handed.
 */
package ui.drawable

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BevelShapesTest {
    /** Records each drawn path's bounds, colour and style. */
    private class RecordingCanvas : Canvas() {
        val drawn = mutableListOf<Triple<RectF, Int, Paint.Style>>()

        /**
         * Only drawPath is recorded, so the shapes are expected to draw through paths alone.
         */
        override fun drawPath(path: Path, paint: Paint) {
            val bounds = RectF()
            path.computeBounds(bounds, true)
            drawn += Triple(bounds, paint.color, paint.style)
        }
    }

    @Test
    fun strokedShapeFillsThenStrokesInsideItsBounds() {
        val shape = StrokedBevelShape(radius = 10f, strokeWidth = 2f, fillColor = 0x11223344, strokeColor = 0x55667788)
        shape.resize(100f, 40f)
        val canvas = RecordingCanvas()
        shape.draw(canvas, Paint())
        assertEquals(listOf(0x11223344, 0x55667788), canvas.drawn.map { it.second })
        assertEquals(listOf(Paint.Style.FILL, Paint.Style.STROKE), canvas.drawn.map { it.third })
        // The fill path is inset by half the 2 px stroke width, 1 px on each side, so 100 by 40
        // gives 1..99 by 1..39.
        assertEquals(RectF(1f, 1f, 99f, 39f), canvas.drawn[0].first)
    }

    @Test
    fun strokedShapeWithoutStrokeColourOnlyFills() {
        val shape = StrokedBevelShape(radius = 10f, strokeWidth = 2f, fillColor = 0x11223344, strokeColor = null)
        shape.resize(100f, 40f)
        val canvas = RecordingCanvas()
        shape.draw(canvas, Paint())
        assertEquals(listOf(Paint.Style.FILL), canvas.drawn.map { it.third })
    }

    @Test
    fun filledShapeUsesItsOwnColourOverTheGivenPaint() {
        val shape = FilledBevelShape(radius = 10f, cornerSize = 8f, color = 0x7f00ff00)
        shape.resize(50f, 40f)
        val canvas = RecordingCanvas()
        shape.draw(canvas, Paint().apply { color = 0x7fff0000 })
        // The paint's red is ignored, and the single fill path covers the full 50 by 40 with no
        // inset.
        assertEquals(Triple(RectF(0f, 0f, 50f, 40f), 0x7f00ff00, Paint.Style.FILL), canvas.drawn.single())
    }
}
