package ui.drawable

import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.drawable.shapes.Shape

/**
 * Draw a beveled, filled rectangle with filled color.
 * Use Alpha channel to control the transparency.
 */
@Suppress("ReplaceGetOrSet")
internal class FilledBevelShape(
    /**
     * Horizontal size of the beveled corner at the bottom edge.
     */
    private val radius: Float,

    /**
     * Vertical position where the beveled corner meets the left edge.
     */
    private val cornerSize: Float,

    /**
     * Shape fill color.
     */
    private val color: Int,
) : Shape() {

    /**
     * The paint is reused across draws; draw() sets color and style again before every fill.
     */
    private val fillPaint: Paint = createPaint()

    private val path = Path()

    private fun createPaint(): Paint =
        Paint().apply {
            color = this@FilledBevelShape.color
            isAntiAlias = true
            isDither = true
            strokeJoin = Paint.Join.ROUND
            strokeCap = Paint.Cap.ROUND
        }

    /**
     * The paint argument is ignored; the fill color always comes from the constructor.
     */
    override fun draw(canvas: Canvas, paint: Paint) {
        fillPaint.color = color
        fillPaint.style = Paint.Style.FILL
        canvas.drawPath(path, fillPaint)
    }

    /**
     * The path is rebuilt on every resize, so the corner size stays fixed in pixels instead of
     * scaling with the bounds.
     */
    override fun onResize(width: Float, height: Float) {
        super.onResize(width, height)

        // Only the bottom-left corner is cut: radius is its width along the bottom edge and
        // cornerSize is measured down from the top, so the cut height is height minus cornerSize.
        // For example, height 40 and cornerSize 8 give a 32px tall cut.
        with(path) {
            reset()

            // Top left corner
            moveTo(
                /* x = */ 0.0F,
                /* y = */ 0.0F,
            )

            // Top right corner
            lineTo(
                /* x = */ width,
                /* y = */ 0.0F,
            )

            // Bottom right corner
            lineTo(
                /* x = */ width,
                /* y = */ height,
            )

            // Bottom left chamfered corner
            lineTo(
                /* x = */ radius,
                /* y = */ height,
            )

            // Top left chamfered corner
            lineTo(
                /* x = */ 0.0F,
                /* y = */ cornerSize,
            )

            // Close the path
            close()
        }
    }
}
