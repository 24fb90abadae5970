package ui.drawable

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.drawable.shapes.Shape

/**
 * Draw a beveled rectangle, filled with a color and optionally stroked with colored border.
 * Use Alpha channel to control the transparency.
 */
@Suppress("ReplaceGetOrSet")
internal class StrokedBevelShape(
    /**
     * Size of the beveled corners.
     */
    private val radius: Float,

    /**
     * Width of a stroke line.
     */
    private val strokeWidth: Float,

    /**
     * Shape fill color.
     */
    private val fillColor: Int,

    /**
     * Stroke line color.
     */
    private val strokeColor: Int?,
) : Shape() {

    /**
     * One Paint is reused for both the fill and the stroke pass; draw() resets its color and style
     * each time, so the order of those assignments matters.
     */
    private val fillPaint: Paint = createPaint()

    private val path = Path()

    private fun createPaint(): Paint =
        Paint().apply {
            color = fillColor
            // Set here once; the stroke pass relies on this width because draw() never changes it.
            strokeWidth = this@StrokedBevelShape.strokeWidth
            isAntiAlias = true
            isDither = true
            strokeJoin = Paint.Join.ROUND
            strokeCap = Paint.Cap.ROUND
        }

    /**
     * The paint argument from ShapeDrawable is ignored; colors come only from the constructor
     * values.
     */
    override fun draw(canvas: Canvas, paint: Paint) {
        fillPaint.color = fillColor
        fillPaint.style = Paint.Style.FILL
        canvas.drawPath(path, fillPaint)

        // A null strokeColor gives a fill-only shape; the fill is always drawn first so the stroke
        // sits on top of it.
        if (strokeColor != null) {
            fillPaint.color = strokeColor
            fillPaint.style = Paint.Style.STROKE
            canvas.drawPath(path, fillPaint)
        }
    }

    override fun onResize(width: Float, height: Float) {
        super.onResize(width, height)

        // Insets the path by half the stroke width so the centred stroke stays inside the bounds,
        // e.g. a 2px stroke on a 100px width gives left 1 and right 99.
        val left = strokeWidth / 2F
        val top = strokeWidth / 2F
        val right = width - left
        val bottom = height - top

        // Only the top-left and bottom-right corners are cut by radius; a radius larger than half
        // the inset size makes the edges cross.
        with(path) {
            reset()

            // Top left corner
            moveTo(
                /* x = */ left + radius,
                /* y = */ top,
            )

            // Top right corner
            lineTo(
                /* x = */ right,
                /* y = */ top,
            )

            // Bottom right corner
            lineTo(
                /* x = */ right,
                /* y = */ bottom - radius,
            )

            // Bottom chamfered corner
            lineTo(
                /* x = */ right - radius,
                /* y = */ bottom,
            )

            // Bottom left corner
            lineTo(
                /* x = */ left,
                /* y = */ bottom,
            )

            // Top left chamfered corner
            lineTo(
                /* x = */ left,
                /* y = */ top + radius,
            )

            // Close the path
            close()
        }
    }
}
