package app.onboarding

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInParent

/**
 * Writes the bounds of the given [LayoutCoordinates] into the [Array] of [Rect] at a desired position.
 *
 * @param dots List of dots to look up.
 * @param index Read dot index to set its value.
 */
class DotSetter(
    private val dots: Array<Rect>,
    private val index: Int,
) : (LayoutCoordinates) -> Unit {

    /**
     * Calculate and set [Rect] for specified [dots] index.
     */
    private fun setDot(coordinates: LayoutCoordinates) {
        // The computed bounds replace the slot each time layout coordinates are reported; index
        // must be within the array size or the write throws.
        val bounds = coordinates.boundsInParent()
        dots[index] = bounds
    }

    /**
     * Operation to perform with receiver as an argument.
     */
    override fun invoke(coordinates: LayoutCoordinates) = setDot(coordinates)
}
