/*
 * Draws an edge that dips through a circular cutout centered on the given center point, then runs
 * straight to the edge's length. The circle's diameter is size plus inset on both sides, and
 * offset, clamped to the radius, moves the circle up or down. getEdgePath fills the shared bounds
 * rectangle with updateBounds and takes the start and sweep from angles, which both derive from
 * the clamped offset.
 */
package app.ui3

import android.graphics.RectF
import com.google.android.material.shape.EdgeTreatment
import com.google.android.material.shape.ShapePath
import kotlin.math.abs
import kotlin.math.atan2

public class ArcEdgeTreatment(
    private var size: Float,
    private var inset: Float = 0.0f,
    private var offset: Float = 0.0f,
) : EdgeTreatment() {
    private val bounds = RectF()

    public companion object {
        public const val SHIFT: Int = 8
    }

    // Angle in degrees between the arc's horizontal axis and the point where it meets the edge
    private val angle: Float
        get() = Math.toDegrees(
            atan2(abs(withOffset), radius).toDouble()
        ).toFloat()

    private val totalSize: Float
        get() = size + inset * 2

    private val radius: Float
        get() = totalSize / 2

    // Vertical offset of the arc's center, kept within the radius
    private val withOffset: Float
        get() = offset.coerceIn(-radius, radius)

    override fun getEdgePath(length: Float, center: Float, interpolation: Float, shapePath: ShapePath) {
        // No cutout: the edge stays a straight line
        if (size == 0.0f) {
            shapePath.lineTo(length, 0.0f)
            return
        }

        updateBounds(bounds, center)

        val (angleToStart, angleToEnd) = angles

        shapePath.addArc(
            bounds.left,
            bounds.top,
            bounds.right,
            bounds.bottom,
            angleToStart,
            angleToEnd,
        )

        shapePath.lineTo(length, 0.0f)
    }

    /**
     * Start is measured from the circle's left side and the negative sweep runs through the
     * bottom; with zero offset, angle is 0, so the arc starts at -180 and sweeps -180, a half
     * circle below the edge.
     */
    private val angles: Pair<Float, Float>
        get() {
            val angleToStart = angle - 180.0f
            val angleToEnd = -180.0f - angle.times(2)

            return angleToStart to angleToEnd
        }

    /**
     * The box is centered horizontally on center and vertically at minus the clamped offset, so a
     * positive offset lifts the circle toward negative y.
     */
    private fun updateBounds(bounds: RectF, center: Float) {
        bounds.top = -radius - withOffset
        bounds.bottom = radius - withOffset
        bounds.left = center - radius
        bounds.right = center + radius
    }
}
