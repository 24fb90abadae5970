package z0

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInParent

/**
 * Shortened name of Compose's LayoutCoordinates helpers.
 */
object r_2 {
    /** The bounds of [coordinates] in its parent's coordinates. */
    @JvmStatic
    fun a(coordinates: LayoutCoordinates): Rect = coordinates.boundsInParent()
}
